/*
 * Static one-line forwarders, each calling a single Android platform member on the object passed
 * in and returning its result unchanged; they keep no state and can be called in any order.
 */
package com.alipay.sdk.m.a0;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.system.ErrnoException;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class b$$ExternalSyntheticApiModelOutline0 {
    public static int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    /**
     * Passes the flags through to registerReceiver, and the returned Intent is whatever that call
     * yields, such as a matching sticky broadcast, or null.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    /**
     * Differs from m$1: toString prefixes the class name, while getMessage returns only the
     * message text.
     */
    public static String m_4(ErrnoException errnoException) {
        return errnoException.toString();
    }

    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static ColorStateList m(DraweeView draweeView) {
        return draweeView.getImageTintList();
    }

    /**
     * Only sets the field; it takes effect once these options are passed to a BitmapFactory decode
     * call.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static String m$1(ErrnoException errnoException) {
        return errnoException.getMessage();
    }
}
