// Stand-in for the browser helper library's class.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returns a bare binder that handles no calls, unlike the library's service.
        return new Binder();
    }
}
