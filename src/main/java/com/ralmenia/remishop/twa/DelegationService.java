/*
 * Subclass of e_2 whose onCreate only calls the superclass, adding no behaviour.
 */
package com.ralmenia.remishop.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
