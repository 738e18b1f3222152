/*
 * Exercises the generated bindings for the main and result screens inside a bare AppCompatActivity
 * built fresh in setUp. Each test inflates a binding, sets its root as content, idles the main
 * looper so layout runs, then checks text, visibility and width; the main test also checks
 * inflating into a parent with attach set to true.
 */
package com.cylano.verificaqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cylano.verificaqr.databinding.ActivityMainBinding;
import com.cylano.verificaqr.databinding.ActivityResultadoqrActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void mainBindingInflatesItsViews() {
        ActivityMainBinding main = ActivityMainBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(main.getRoot());
        // Idling the main looper lets the pending layout pass run; before it, getWidth would still
        // be 0.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Iniciar", main.btnIniciar.getText().toString());
        assertTrue(main.imagenBanderaEuropa.isShown() && main.imagenBanderaEuropa.getWidth() > 0);

        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding attached =
                ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
        // With attach set to true the root is added to parent, so it becomes parent's first child.
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void resultBindingShowsTheCallersValues() {
        ActivityResultadoqrActivityBinding result =
                ActivityResultadoqrActivityBinding.inflate(activity.getLayoutInflater());
        result.txtNombre.setText("Ana");
        activity.setContentView(result.getRoot());
        shadowOf(Looper.getMainLooper()).idle();

        // The result layout's root is itself the view with ID fondoConstraintLayout, so the field
        // and getRoot are the same object.
        assertSame(result.getRoot(), result.fondoConstraintLayout);
        assertEquals(R.id.fondoConstraintLayout, result.fondoConstraintLayout.getId());
        assertEquals("Ana", result.txtNombre.getText().toString());
        assertTrue(result.txtNombre.isShown() && result.txtNombre.getWidth() > 0);
    }
}
