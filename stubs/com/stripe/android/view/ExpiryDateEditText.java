// Stand-in for Stripe's ExpiryDateEditText.
package com.stripe.android.view;

import android.content.Context;

/**
 * A plain EditText here, unlike Stripe's, which formats MM/YY dates.
 */
public class ExpiryDateEditText extends StripeEditText {
    public ExpiryDateEditText(Context context) {
        super(context);
    }
}
