/*
 * Each test inflates a real layout, removes one view by ID, and expects the generated binding's
 * bind to throw a NullPointerException whose message carries that view's full resource name.
 * layoutWithout builds the broken tree and assertMissing checks the failure, and all three tests
 * share them.
 */
package com.cylano.verificaqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylano.verificaqr.databinding.ActivityInfoBinding;
import com.cylano.verificaqr.databinding.ActivityMainBinding;
import com.cylano.verificaqr.databinding.ActivityResultadoqrActivityBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** bind on a layout that lacks a view names the first one missing. */
@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {

    /**
     * Inflating with a null parent returns the layout's root itself; removeView only detaches a
     * direct child of root, so the chosen ID must sit directly under the root.
     */
    private static View layoutWithout(int layout, int id) {
        ViewGroup root = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(layout, null);
        root.removeView(root.findViewById(id));
        return root;
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        // assertThrows hands back the thrown exception so its message can be compared, in the
        // package:id/name form.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.cylano.verificaqr:id/" + name,
                e.getMessage());
    }

    @Test
    public void infoBindingWithoutOkButton() {
        View root = layoutWithout(R.layout.activity_info, R.id.bntOK);
        assertMissing("bntOK", () -> ActivityInfoBinding.bind(root));
    }

    // The last view looked up is taken away, so every lookup before it must succeed.
    @Test
    public void mainBindingWithoutTitle() {
        View root = layoutWithout(R.layout.activity_main, R.id.lbTitulo);
        assertMissing("lbTitulo", () -> ActivityMainBinding.bind(root));
    }

    @Test
    public void resultBindingWithoutFullName() {
        View root = layoutWithout(R.layout.activity_resultadoqr_activity, R.id.txtNombreCompleto);
        assertMissing("txtNombreCompleto", () -> ActivityResultadoqrActivityBinding.bind(root));
    }
}
