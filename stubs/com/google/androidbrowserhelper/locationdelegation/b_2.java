// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 {
}
