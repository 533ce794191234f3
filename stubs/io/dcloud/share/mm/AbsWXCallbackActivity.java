// Stand-in for the DCloud uni-app engine's WeChat callback activity.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes at once and never passes the intent to the WeChat SDK, as the engine's callback
        // activity does.
        finish();
    }
}
