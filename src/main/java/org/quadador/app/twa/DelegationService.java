/*
 * Service built on l that, once l's own onCreate has run, passes a new b_2 to k.
 */
package org.quadador.app.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());  // register the location-delegation handler
    }
}
