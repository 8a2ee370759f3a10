package com.veldalia.lovewalls;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class NetworkInfoActivity extends Activity implements LocationListener {

    Context context;
    Location lastLocation;
    double latitude, longitude;
    static String ipAddress;
    private int attempts = 0;
    private String ipText = "";
    boolean locationReady = false;
    boolean logSent = false;
    boolean adsChecked = false;

    public NetworkInfoActivity(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void sendLogDetails() {
        try {
            //Sending Log details
            String ip = fetchPublicIp().trim();
            String lat = this.getLatitude() + "";
            String lon = this.getLongitude() + "";
            String did = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            String finalurl = "http://wallpapers.example/lovewalls/logs/logdetails.php?";
            finalurl += "ipa=" + URLEncoder.encode(ip, "UTF-8") + "&lat=" + lat + "&lon=" + lon + "&did=" + did;
            Log.d("finalurl", finalurl.substring(0, finalurl.indexOf('?')));
            HttpClient httpClient = new DefaultHttpClient();
            HttpGet hget = new HttpGet(finalurl);
            HttpResponse hResp = httpClient.execute(hget);
            HttpEntity hEntity = hResp.getEntity();
            String response = EntityUtils.toString(hEntity);
            Log.d("log response", response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    public double getLatitude() {
        if (lastLocation != null) {
            latitude = lastLocation.getLatitude();
        }
        return latitude;
    }

    public double getLongitude() {
        if (lastLocation != null) {
            longitude = lastLocation.getLongitude();
        }
        return longitude;
    }

    public String fetchPublicIp() {
        try {
            HttpClient httpClient = new DefaultHttpClient();
            HttpGet hGet = new HttpGet("http://ifconfig.me/ip.json");

            HttpResponse hResponse = httpClient.execute(hGet);

            HttpEntity hEntity = hResponse.getEntity();

            return EntityUtils.toString(hEntity);
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }
        return "";
    }

    public void checkAdsVisibility() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(AppConstants.logUrl + "showadsornot.txt");
                    Log.d("show ads url", url + "");
                    BufferedReader in = new BufferedReader(
                            new InputStreamReader(url.openStream()));
                    StringBuilder sb = new StringBuilder(100);
                    String readLine = null;
                    while ((readLine = in.readLine()) != null) {
                        sb.append(readLine);
                    }
                    in.close();
                    Log.d("show ads url sb", sb.toString().trim());
                    if ("1".equals(sb.toString().trim())) {
                        AppConstants.showAds = 1;
                    } else AppConstants.showAds = 0;
                } catch (IOException e) {
                    AppConstants.showAds = 1;
                }
            }
        }).start();
    }
}
