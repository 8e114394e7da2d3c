package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/** Starts the home app, or its store page if missing. */
public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    String home = "jp.co.a_tm.android.plushome";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // Null when the package is absent or has no launch activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    finish();
  }
}
