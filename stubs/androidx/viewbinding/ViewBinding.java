/*
 * Stand-in for androidx.viewbinding (not served by the registries): the interface that the
 * generated bindings in com.zenreria.zdzq.databinding implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
