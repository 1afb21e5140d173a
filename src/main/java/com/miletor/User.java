/*
 * Decides at startup which screen an activity opens next, using a JSON reply fetched from a remote
 * URL and a launch counter kept in private preferences. getUser first checks UserConfig and may go
 * straight to the wallpaper main screen; otherwise a background thread downloads the reply, parses
 * it into a ShareData, and picks EntraActivity, the main screen or ShareActivity. saveNum writes
 * the counter that the delayed share branch reads back from the same "into" file under "Num".
 * Every path that starts a screen also finishes the calling activity.
 */
package com.miletor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class User {

    /**
     * Writes the counter synchronously with commit and always returns null. The clear afterwards
     * only drops edits still pending on this editor, so the stored value is unaffected.
     */
    public static String saveNum(Context context, int num) {
        SharedPreferences.Editor edit = context.getSharedPreferences("into", Context.MODE_PRIVATE).edit();
        edit.putInt("Num", num);
        edit.commit();
        edit.clear();
        return null;
    }

    public static void getUser(final Activity activity) {
        // Both checks run on the caller's thread before any network work, so a disabled config
        // never opens a connection.
        if (UserConfig.isDisabled() || UserConfig.isDisabledFor(activity)) {
            activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
            activity.finish();
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(UserConfig.getUserUrl(activity));
                    HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                    httpURLConnection.connect();
                    // For an HTTP error status this call throws IOException, which falls through
                    // to the outer catch and opens the main screen.
                    InputStream inputStream = httpURLConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        // readLine strips line endings, so a multi-line reply is joined into one
                        // string; JSON still parses because line breaks are only whitespace there.
                        stringBuffer.append(line);
                    }
                    bufferedReader.close();
                    httpURLConnection.disconnect();
                    String response = stringBuffer.toString();
                    System.out.println("软件数据:" + response);
                    try {
                        JSONObject json = new JSONObject(response);
                        // The code is checked before the info object is read, so a reply with a
                        // code of -1 and no info still routes to the main screen.
                        if (json.getInt("code") == -1) {
                            activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                            activity.finish();
                            return;
                        }
                        // A missing info object, or any key read below, throws JSONException and
                        // ends in the main screen. That includes keys whose values are read and
                        // discarded.
                        JSONObject info = json.getJSONObject("info");
                        ShareData shareData = new ShareData();
                        // share_open is read twice: as an int here for routing and as a string for
                        // ShareData.
                        int shareOpen = info.getInt("share_open");
                        int switchOpen = info.getInt("switch");
                        int open = info.getInt("open");
                        final int shareDelay = info.getInt("share_delay");
                        int state = info.getInt("state");
                        info.getString("content");
                        shareData.qqNum = info.getString("qqnum");
                        shareData.notice = info.getString("notice");
                        shareData.adUrl = info.getString("adurl");
                        shareData.adUrls = info.getString("adurls");
                        shareData.backgroundUrl = info.getString("backgroundUrl");
                        shareData.shareText = info.getString("sharetext");
                        shareData.shareNum = info.getString("sharenum");
                        shareData.shareOpen = info.getString("share_open");
                        shareData.qqGroup = info.getString("qqgroup");
                        info.getString("dialog_type");
                        info.getString("dialog_open");
                        info.getString("dialog_text");
                        shareData.shareDialogOpen = info.getInt("share_dialog_open");
                        // The share intent is built before the branching but is started only by
                        // the two branches that lead to ShareActivity.
                        final Intent intent = new Intent();
                        intent.setClass(activity, ShareActivity.class);
                        intent.putExtra("data", shareData);
                        // Conditions are tried in order: a nonzero state wins over everything,
                        // then switch and open must both equal 1 before any share logic runs.
                        if (state != 0) {
                            activity.startActivity(new Intent(activity, EntraActivity.class));
                            activity.finish();
                        } else if (switchOpen != 1) {
                            activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                            activity.finish();
                        } else if (open != 1) {
                            activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                            activity.finish();
                        } else if (shareDelay == 0) {
                            if (shareOpen == 1) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                });
                            } else if (shareOpen == 0) {
                                activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                                activity.finish();
                            }
                        } else if (shareOpen != 1) {
                            if (shareOpen == 0) {
                                activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                                activity.finish();
                            }
                        } else {
                            // Stored launch counter, compared against the share delay
                            int num = activity.getSharedPreferences("into", Context.MODE_PRIVATE).getInt("Num", 0);
                            // A zero count means no launch has been stored yet. The first launch
                            // only records 1 and shows the main screen.
                            if (num == 0) {
                                User.saveNum(activity, 1);
                                activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                                activity.finish();
                            } else {
                                // With a share delay of 3, stored counts 1 and 2 are raised to 2
                                // and 3 while the main screen shows, and count 3 opens the share
                                // screen. The counter is not raised once it reaches the delay, so
                                // every later launch also gets the share screen.
                                if (num >= shareDelay) {
                                    activity.startActivity(intent);
                                    activity.finish();
                                } else {
                                    // The stored counter grows by one per launch until it reaches
                                    // the share delay.
                                    User.saveNum(activity, num + 1);
                                    activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                                    activity.finish();
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed reply or a missing key is treated like a failed request, and
                        // the main screen opens.
                        e.printStackTrace();
                        activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                        activity.finish();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                    activity.finish();
                }
            }
        }).start();
    }
}
