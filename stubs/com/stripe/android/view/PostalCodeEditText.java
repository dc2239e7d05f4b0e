// Stand-in for Stripe's PostalCodeEditText.
package com.stripe.android.view;

import android.content.Context;

/**
 * A plain EditText here, unlike Stripe's, which validates postal codes.
 */
public class PostalCodeEditText extends StripeEditText {
    public PostalCodeEditText(Context context) {
        super(context);
    }
}
