/*
 * Robolectric tests. The first test hands real framework objects to the statically imported m
 * overloads: an errno exception, a sticky broadcast, a permission fragment, an image view, decode
 * options and a text field. It then asserts what the framework reports back. The second test
 * launches the WeChat entry activity and checks its theme, its finishing state and the app label.
 */
package com.obmero.app;

import static com.alipay.sdk.m.a0.b$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.res.ColorStateList;
import android.graphics.*;
import android.system.*;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;
import com.obmero.app.wxapi.WXEntryActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void apiOutlinesForwardToTheFramework() {
        ErrnoException errno = new ErrnoException("open", OsConstants.ENOENT);
        assertEquals(OsConstants.ENOENT, m(errno));
        // Android builds this message from the function name and the symbolic errno name, followed
        // by a description, so a prefix check avoids depending on the description text.
        assertTrue(m$1(errno).startsWith("open failed: ENOENT"));
        // The expected string is the exception's toString form: the class name, a colon, then the
        // message.
        assertEquals("android.system.ErrnoException: " + m$1(errno), m_4(errno));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        // The broadcast stays sticky, so later lookups for this action with a null receiver can
        // still return it; the extra n=1 marks it.
        activity.sendStickyBroadcast(new Intent("com.obmero.app.STICKY").putExtra("n", 1));
        IntentFilter filter = new IntentFilter("com.obmero.app.STICKY");
        assertEquals(1, m(activity, null, filter, Context.RECEIVER_EXPORTED).getIntExtra("n", 0));
        // Same lookup through the longer overload, with null permission and scheduler and the
        // not-exported flag.
        assertEquals(1, m(activity, null, filter, null, null, Context.RECEIVER_NOT_EXPORTED).getIntExtra("n", 0));

        Activity host = Robolectric.setupActivity(Activity.class);
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so its host activity is available to the
        // request below.
        host.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        String[] camera = {"android.permission.CAMERA"};
        m(fragment, camera, 7);
        // The permission request shows up as an activity started for result; its request code and
        // permission-names extra must match what was passed.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(7, request.requestCode);
        assertArrayEquals(camera, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));

        DraweeView<?> drawee = new DraweeView<>(activity);
        ColorStateList tint = ColorStateList.valueOf(Color.RED);
        drawee.setImageTintList(tint);
        assertSame(tint, m(drawee));

        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, displayP3);
        assertSame(displayP3, options.inPreferredColorSpace);

        DCEditText editText = new DCEditText(activity);
        // The proxy gives a do-nothing callback without declaring a class; only its identity is
        // checked.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }

    @Test
    public void weChatEntryOpensTranslucentAndCloses() {
        // setup runs creation through resume, and isFinishing is expected true right afterwards.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertEquals(R.style.DCloudTranslucentTheme, (int) shadowOf(activity).callGetThemeResId());
        assertTrue(activity.isFinishing());
        // The label is read through the package manager, so this checks the application label the
        // app declares.
        assertEquals("Obmero", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}
