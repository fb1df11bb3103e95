/*
 * Click listener that routes a view click through PaymentActivity.callClickLegacy to handleClick;
 * its loop stops after one pass because 68922771 (0x41BAD93) has bits in its top hex digit that
 * 0x1b3c777 lacks.
 */
package open.cn.app.pro;

import android.view.View;

class ignored implements View.OnClickListener {
    private static int[] onClickGuard = {
            68922771
    };
    private static int[] clickBridgeGuard = {
            94096300
    };

    final PaymentActivity owner;

    ignored(PaymentActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        int guard;
        do {
            PaymentActivity.callClickLegacy(owner, view);
            guard = onClickGuard[0];
        } while (guard >= 0 && (guard & (0x1b3c777 ^ guard)) == 0);
    }

    public static PaymentActivity ownerOf(ignored helper) {
        return (PaymentActivity) helper.owner;
    }

    /**
     * Calls callClick, then a loop that ends by its second pass: with guard 13878896 the divisor
     * 0x153ce90 ^ guard is 25168096, larger than guard, so value equals 13878896.
     */
    public static void clickOwner(PaymentActivity host, View view) {
        PaymentActivity.callClick(host, view);
        int guard = clickBridgeGuard[0];
        if (guard >= 0) {
            int value;
            do {
                value = guard % (0x153ce90 ^ guard);
                guard = 13878896;
            } while (value != 13878896);
        }
    }
}
