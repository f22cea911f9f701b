/*
 * Stand-in for androidx.viewbinding's ViewBinding (Google's repository only, not served here).
 * Every binding implements it; its one member hands back the binding's root view.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
