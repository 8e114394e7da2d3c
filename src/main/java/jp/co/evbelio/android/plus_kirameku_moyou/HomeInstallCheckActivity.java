/*
 * Republishes the inherited plus_theme activity unchanged, adding no code, under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_kirameku_moyou;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
