package com.veldalia.lovewalls;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanWrapper implements MediaScannerConnection.MediaScannerConnectionClient {
    
    private MediaScannerConnection scanner;
    private File file;

    public MediaScanWrapper(Context context, File file) {
      this.file = file;
      this.scanner = new MediaScannerConnection(context, this);
      this.scanner.connect();
    }
    
    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
    
}
