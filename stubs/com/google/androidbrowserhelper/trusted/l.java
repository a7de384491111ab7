// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

public class l extends android.app.Service {
    public Object handler;

    public void k(Object handler) {
        this.handler = handler;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
