/*
 * Dialog built on the dialog_alert layout. Its setters write text into the layout's views by id
 * and return the dialog so calls can chain, and setOnClickBottomListener wires the positive and
 * negative views to one listener.
 */
package com.cocos.game.common;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.cocos.game.R;

public class AlertDialog extends Dialog {

    public AlertDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_alert);
    }

    private AlertDialog setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
        return this;
    }

    public AlertDialog setMessage(String message) {
        return setText(R.id.message, message);
    }

    /**
     * This overloads Dialog.setTitle(CharSequence) rather than overriding it: a String argument
     * lands in the layout's title view, but any other CharSequence goes to the window title
     * instead.
     */
    public AlertDialog setTitle(String title) {
        return setText(R.id.title, title);
    }

    public AlertDialog setPositive(String positive) {
        return setText(R.id.positive, positive);
    }

    public AlertDialog setNegtive(String negative) {
        return setText(R.id.negative, negative);
    }

    /**
     * The buttons do not dismiss the dialog, so the listener must. A null listener binds without
     * error but throws on the first click.
     */
    public AlertDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        findViewById(R.id.positive).setOnClickListener(v -> onClickBottomListener.onPositiveClick());
        findViewById(R.id.negative).setOnClickListener(v -> onClickBottomListener.onNegativeClick());
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegativeClick();
    }
}
