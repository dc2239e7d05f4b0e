// Stand-in for Stripe's EmailEditText.
package com.stripe.android.view;

import android.content.Context;

/**
 * A plain EditText here, unlike Stripe's, which validates email addresses.
 */
public class EmailEditText extends StripeEditText {
    public EmailEditText(Context context) {
        super(context);
    }
}
