// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

public class n extends android.app.Activity {
    protected android.net.Uri f() {
        return getIntent().getData();
    }
}
