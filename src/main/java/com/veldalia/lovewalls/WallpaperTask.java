package com.veldalia.lovewalls;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class WallpaperTask extends AsyncTask<Void, Integer, Void> {

    private Context context;
    private String fileName;
    private String storageDirPath;
    private File outputFile;
    private ImageView imageView;
    private String action = "wallpaper";
    private boolean pending = false;
    private Bitmap bitmap;

    public WallpaperTask(Context context) {
        this.context = context;
    }

    public WallpaperTask(Context context, ImageView imageView, String fileName, String action) {
        this.context = context;
        this.imageView = imageView;
        this.fileName = fileName;
        this.action = action;
    }


    private void deleteFile(String path, String filename) {

        try {
            new File(path + filename).delete();

        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
    }

    public Bitmap captureView(View view) {

        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.draw(canvas);
        return returnedBitmap;
    }

    @Override
    protected Void doInBackground(Void... voids) {

        FileOutputStream fos = null;
        try  {
            fos = new FileOutputStream(outputFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);

            fos.flush();
            fos.close();

        } catch (IOException e) {
            e.printStackTrace();
            // onCancelled then runs instead of onPostExecute, so nothing goes on with a missing file
            cancel(false);
        }

        return null;
    }

    @Override
    protected void onPreExecute() {
        bitmap = captureView(imageView);
        File dir = new File(Environment.getExternalStorageDirectory() + "/" + AppConstants.appTitle);
        if (!dir.exists()) {
            dir.mkdir();
        }
        storageDirPath = Environment.getExternalStorageDirectory().toString();
        outputFile = new File(storageDirPath + "/" + AppConstants.appTitle + "/", fileName);
        if (outputFile.exists()) {
            deleteFile(storageDirPath + "/" + AppConstants.appTitle + "/", fileName);
            if (!action.equals("share")) {
                if(action.equals("download")) Toast.makeText(context, "Downloading", Toast.LENGTH_SHORT).show();
                else if(action.equals("wallpaper")) Toast.makeText(context, "Setting Wallpaper", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "Preparing to share", Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!action.equals("share")) {
                if(action.equals("download")) Toast.makeText(context, "Downloading", Toast.LENGTH_SHORT).show();
                else if(action.equals("wallpaper")) Toast.makeText(context, "Setting Wallpaper", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "Preparing to share", Toast.LENGTH_SHORT).show();
            }
        }
        super.onPreExecute();
    }

    @Override
    protected void onPostExecute(Void result) {
        Intent intent;
        if (action.equals("wallpaper")) {
            intent = new Intent("com.android.camera.action.CROP");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //from N and later use FileProvider
                Uri contentUri = FileProvider.getUriForFile(context, "com.example.lovewalls.provider", outputFile);
                intent.setDataAndType(contentUri, "image/*");
            } else {
                intent.setDataAndType(Uri.fromFile(outputFile), "image/*");
            }
            intent.putExtra("crop", "true");
            intent.putExtra("scale", true);
            intent.putExtra("return-data", false);
            intent.putExtra("set-as-wallpaper", true);
            context.startActivity(intent);
        } else if (action.equals("share")) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //from N and later use FileProvider
                Uri contentUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", outputFile);
                intent.putExtra(Intent.EXTRA_STREAM, contentUri);
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(outputFile));
            }
            context.startActivity(Intent.createChooser(intent, "Share via"));
        }

        if (action.equals("share")) {
            // remove the shared copy once the share target had time to read it
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    deleteFile(storageDirPath + "/" + AppConstants.appTitle + "/", fileName);
                }
            }, 30000);
        }

        if (action.equals("download")) {
            Toast.makeText(context, "Downloaded", Toast.LENGTH_SHORT).show();
            new MediaScanWrapper(context, outputFile);
        }

        super.onPostExecute(result);
    }

}
