/*
 * Republishes the inherited plus_theme service unchanged, adding no code, under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_kirameku_moyou;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
