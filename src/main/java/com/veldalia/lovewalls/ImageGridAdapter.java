package com.veldalia.lovewalls;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.util.LruCache;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.a.a.e_2;
import com.b.a.b.b_2;
import com.b.a.b.c_2;

public class ImageGridAdapter extends BaseAdapter {

    private Context context;

    private b_2 displayOptions;
    private LayoutInflater inflater;
    private c_2 imageLoader;
    com.a.a.g.e requestOptions;
    com.a.a.g.b.a transitionOptions;
    private LruCache<String, Bitmap> memoryCache;
    private DisplayMetrics displayMetrics;
    private int columnWidth;

    public ImageGridAdapter(Context context) {
        this.context = context;
        imageLoader = c_2.a();

        displayOptions = new b_2.a()
                .a(R.drawable.loading_indicator)
                .b(R.drawable.ic_empty)
                .c(R.drawable.ic_error)
                .b(true)
                .c(true)
                .d(true)
                .a(Bitmap.Config.RGB_565)
                .a();
        requestOptions = new com.a.a.g.e()
                .d(R.drawable.loading_indicator)
                .b(com.a.a.c.b.i.a)
                .c(R.drawable.ic_error)
                .l();
        transitionOptions = new com.a.a.g.b.a.a_2().a(true).a();
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        displayMetrics = this.context.getResources().getDisplayMetrics();
        columnWidth = (displayMetrics.widthPixels - 10)/2;
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
        memoryCache = new LruCache<>(cacheSize);
    }

    @Override
    public int getCount() {
        return AppConstants.maxImageCount;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        ViewHolder holder;
        if (convertView == null) {

            convertView = inflater.inflate(
                    R.layout.gridview_item, parent, false);
            holder = new ViewHolder();
            holder.imageView = convertView
                    .findViewById(R.id.picture);
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.imageView.setPadding(2,2,2,2);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        e_2.b(context)
                .b(AppConstants.imageBaseUrl + (position + 1) + ".jpg")
                .b(requestOptions)
                .b(com.a.a.c.d.c.c.a(1000))
                .a(holder.imageView);


        return convertView;
    }

    static class ViewHolder {
        ImageView imageView;
    }



}
