/*
 * Groups stateless static helpers; all but the empty no-argument m forward their arguments to
 * exactly one constructor or instance method and return that call's result unchanged. The class
 * has no fields, so the helpers share no state and can be called in any order, with callers
 * picking among the overloads of m by argument types.
 */
package io.sentry;

import android.content.Context;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaRecorder;
import android.view.Surface;
import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import io.intercom.android.nexus.EventData;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static OutputConfiguration m(Surface surface) {
        return new OutputConfiguration(surface);
    }

    /**
     * Returns whatever getOrDefault on eventData yields for key, with defaultValue as the
     * fallback; a null eventData throws NullPointerException before any lookup.
     */
    public static Object m(EventData eventData, Object key, Object defaultValue) {
        return eventData.getOrDefault(key, defaultValue);
    }

    public static MediaRecorder m(Context context) {
        return new MediaRecorder(context);
    }

    /**
     * Has an empty body, so calling it has no effect and gives no result.
     */
    public static void m() {
    }

    /**
     * The hints array goes straight through without checks, as in each setter helper below.
     */
    public static void m(CardNumberEditText cardNumberEditText, String[] autofillHints) {
        cardNumberEditText.setAutofillHints(autofillHints);
    }

    public static void m(CvcEditText cvcEditText, String[] autofillHints) {
        cvcEditText.setAutofillHints(autofillHints);
    }

    public static void m(EmailEditText emailEditText, String[] autofillHints) {
        emailEditText.setAutofillHints(autofillHints);
    }

    public static void m(ExpiryDateEditText expiryDateEditText, String[] autofillHints) {
        expiryDateEditText.setAutofillHints(autofillHints);
    }

    public static void m(PostalCodeEditText postalCodeEditText, String[] autofillHints) {
        postalCodeEditText.setAutofillHints(autofillHints);
    }

    public static void m(StripeEditText stripeEditText, String[] autofillHints) {
        stripeEditText.setAutofillHints(autofillHints);
    }

    public static void m(TextInputLayout textInputLayout, String[] autofillHints) {
        textInputLayout.setAutofillHints(autofillHints);
    }

    /**
     * Shares its parameter list with m$1, so the two differ by name only: this one fills the
     * regular autofill structure, m$1 the virtual one.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
