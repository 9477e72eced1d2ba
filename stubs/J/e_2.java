package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stands in for the browser helper library's delegation service, which only a browser binds to.
public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Null here, while the library service returns a binder.
        return null;
    }
}
