/*
 * Runs under Robolectric and passes real framework objects and third-party views to the static
 * helpers m and m$1 from SentryWrapper$$ExternalSyntheticApiModelOutline0, then asserts on what
 * comes back or on state left on the arguments. Tests share only the application context and need
 * no set order.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.app.assist.AssistStructure.ViewNodeBuilder;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;

import io.intercom.android.nexus.EventData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    /**
     * JUnit 4 makes a new instance for each test, so this context is read afresh each time from
     * the environment the runner has set up.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cameraOutputKeepsItsSurface() {
        Surface surface = new Surface(new SurfaceTexture(0));
        // assertSame checks identity, so an equal but different surface would fail here.
        assertSame(surface, m(surface).getSurface());
    }

    @Test
    public void eventFieldOrDefault() {
        EventData data = new EventData();
        data.put("id", 7);
        assertEquals(7, m(data, "id", 0));
        // "name" was never put, so the default 0 is expected back, while "id" gives the stored 7.
        assertEquals(0, m(data, "name", 0));
    }

    @Test
    public void recorderForContext() {
        assertNotNull(m(app));
    }

    @Test
    public void autofillHintsAreSet() {
        String[] hints = {"creditCardNumber", "postalCode"};
        CardNumberEditText card = new CardNumberEditText(app);
        TextInputLayout layout = new TextInputLayout(app);
        m(card, hints);
        m(layout, hints);
        // assertArrayEquals also checks element order, so each view must keep the hints in the
        // order given.
        assertArrayEquals(hints, card.getAutofillHints());
        assertArrayEquals(hints, layout.getAutofillHints());
    }

    @Test
    public void layoutGivesStructureButNoVirtualOne() {
        TextInputLayout layout = new TextInputLayout(app);
        layout.setContentDescription("card");
        ViewNodeBuilder structure = new ViewNodeBuilder();
        ViewNodeBuilder virtual = new ViewNodeBuilder();
        m(layout, structure, 0);
        m$1(layout, virtual, 0);
        assertEquals("card", structure.getViewNode().getContentDescription());
        // The virtual builder is expected to stay empty: no description and no children.
        assertNull(virtual.getViewNode().getContentDescription());
        assertEquals(0, virtual.getViewNode().getChildCount());
    }
}
