// Stand-in for Stripe's StripeEditText: the platform's EditText does the work.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}
