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
     * This stores the counter under "Num" in the "into" preferences with a synchronous commit. The
     * return value is always null.
     */
    public static String saveNum(Context context, int i) {
        SharedPreferences.Editor edit = context.getSharedPreferences("into", 0).edit();
        edit.putInt("Num", i);
        edit.commit();
        edit.clear();
        return null;
    }

    public static void getUser(final Activity activity) {
        // When user handling is disabled, the network request is skipped entirely and the main
        // screen opens at once.
        if (UserConfig.isDisabled() || UserConfig.isDisabledFor(activity)) {
            activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
            activity.finish();
            return;
        }
        // The request runs off the main thread because Android forbids network I/O on the UI
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(UserConfig.getUserUrl(activity));
                    HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                    httpURLConnection.connect();
                    InputStream inputStream = httpURLConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    // Lines are joined with no separator, so line breaks in the reply are dropped
                    // before parsing.
                    while (true) {
                        String str = bufferedReader.readLine();
                        if (str == null) {
                            break;
                        }
                        stringBuffer.append(str);
                    }
                    bufferedReader.close();
                    httpURLConnection.disconnect();
                    String stringBuffer2 = stringBuffer.toString();
                    System.out.println("软件数据:" + stringBuffer2);
                    try {
                        JSONObject jSONObject = new JSONObject(stringBuffer2);
                        // The code is checked before the info object is read, so a reply with a
                        // code of -1 and no info still routes to the main screen.
                        if (jSONObject.getInt("code") == -1) {
                            activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                            activity.finish();
                            return;
                        }
                        JSONObject jSONObject2 = jSONObject.getJSONObject("info");
                        ShareData shareData = new ShareData();
                        int i = jSONObject2.getInt("share_open");
                        int i2 = jSONObject2.getInt("switch");
                        int i3 = jSONObject2.getInt("open");
                        final int i4 = jSONObject2.getInt("share_delay");
                        int i5 = jSONObject2.getInt("state");
                        jSONObject2.getString("content");
                        shareData.qqNum = jSONObject2.getString("qqnum");
                        shareData.notice = jSONObject2.getString("notice");
                        shareData.adUrl = jSONObject2.getString("adurl");
                        shareData.adUrls = jSONObject2.getString("adurls");
                        shareData.backgroundUrl = jSONObject2.getString("backgroundUrl");
                        shareData.shareText = jSONObject2.getString("sharetext");
                        shareData.shareNum = jSONObject2.getString("sharenum");
                        shareData.shareOpen = jSONObject2.getString("share_open");
                        shareData.qqNum = jSONObject2.getString("qqnum");
                        shareData.qqGroup = jSONObject2.getString("qqgroup");
                        jSONObject2.getString("dialog_type");
                        jSONObject2.getString("dialog_open");
                        jSONObject2.getString("dialog_text");
                        shareData.shareDialogOpen = jSONObject2.getInt("share_dialog_open");
                        final Intent intent = new Intent();
                        intent.setClass(activity, ShareActivity.class);
                        intent.putExtra("data", shareData);
                        // This is the precedence of the server flags. A nonzero state goes to
                        // EntraActivity. Then switch and open must both be 1, or the user goes to
                        // the main screen. Only after those checks do share_delay and share_open
                        // apply.
                        if (i5 != 0) {
                            activity.startActivity(new Intent(activity, EntraActivity.class));
                            activity.finish();
                        } else if (i2 != 1) {
                            activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                            activity.finish();
                        } else if (i3 != 1) {
                            activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                            activity.finish();
                        } else if (i4 == 0) {
                            // With no share delay, share_open alone decides the screen. Any value
                            // other than 1 or 0 starts no activity and leaves this one open.
                            if (i == 1) {
                                // This block runs on the worker thread, so the share intent is
                                // started from the UI thread here. The other branches start
                                // activities directly from the worker thread.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                });
                            } else if (i == 0) {
                                activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                                activity.finish();
                            }
                        } else if (i != 1) {
                            if (i == 0) {
                                activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                                activity.finish();
                            }
                        } else {
                            // Stored launch counter, compared against the share delay
                            String num = String.valueOf(activity.getSharedPreferences("into", 0).getInt("Num", 0));
                            // A stored 0 means no count has been saved yet, and getInt defaults to
                            // 0 when the key is absent. In that case the counter is set to 1 and
                            // this launch skips the share screen.
                            if (Integer.parseInt(num) == 0) {
                                User.saveNum(activity, 1);
                                activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                                activity.finish();
                            } else if (!num.equals("0")) {
                                // This sends the user to ShareActivity once the stored counter has
                                // reached share_delay. Otherwise the counter is grown and the user
                                // goes to the main screen.
                                if (Integer.parseInt(num) >= i4) {
                                    activity.startActivity(intent);
                                    activity.finish();
                                } else {
                                    // The stored counter grows by one per launch until it reaches
                                    // the share delay.
                                    User.saveNum(activity, Integer.parseInt(num) + 1);
                                    activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                                    activity.finish();
                                }
                            }
                        }
                    } catch (JSONException e2) {
                        e2.getMessage();
                        e2.printStackTrace();
                        activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                        activity.finish();
                    }
                } catch (IOException e3) {
                    e3.getMessage();
                    e3.printStackTrace();
                    activity.startActivity(new Intent(activity, com.weltador.acg.wallpaper.MainActivity.class));
                    activity.finish();
                }
            }
        }).start();
    }
}
