// Stand-in for Stripe's CvcEditText.
package com.stripe.android.view;

import android.content.Context;

/**
 * A plain EditText here, unlike Stripe's, which limits CVC length.
 */
public class CvcEditText extends StripeEditText {
    public CvcEditText(Context context) {
        super(context);
    }
}
