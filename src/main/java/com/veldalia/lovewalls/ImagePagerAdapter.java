package com.veldalia.lovewalls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.a.a.c.b.p;
import com.a.a.e_2;
import com.b.a.b.a.a_2;
import com.b.a.b.b_2;

public class ImagePagerAdapter extends PagerAdapter {

    LayoutInflater inflater;
    Context context;
    private DisplayMetrics metrics;
    private int screenWidth;
    private b_2 displayOptions;
    com.a.a.g.e requestOptions;

    public ImagePagerAdapter(Context context) {
        this.context = context;
        this.metrics = this.context.getResources().getDisplayMetrics();
        this.screenWidth = metrics.widthPixels;

        this.displayOptions = new b_2.a()
                .b(R.drawable.ic_empty)
                .c(R.drawable.ic_error)
                .a(true).c(true)
                .a(a_2.EXACTLY)
                .a(Bitmap.Config.RGB_565).d(true)
                .a(new com.b.a.b.c.b(300))
                .a();
        requestOptions = new com.a.a.g.e()
                .b(com.a.a.c.b.i.a)
                .c(R.drawable.ic_error)
                .l();
    }

    @Override
    public int getCount() {
        return AppConstants.maxImageCount;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View viewLayout = inflater.inflate(R.layout.viewpager_item,
                container, false);

        ImageView imageView = viewLayout
                .findViewById(R.id.flag);

        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();

        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = screenWidth;
        imageView.setLayoutParams(layoutParams);
        imageView.setMinimumHeight(screenWidth);
        imageView.setMaxHeight(screenWidth);
        final ProgressBar loadingBar = viewLayout.findViewById(R.id.loading);
        loadingBar.setVisibility(View.VISIBLE);

        e_2.b(context)
                .b(AppConstants.imageBaseUrl + (position + 1) + ".jpg")
                .b(requestOptions)
                .b(new com.a.a.g.d<Drawable>() {
                    @Override
                    public boolean a(p e, Object model, com.a.a.g.a.h<Drawable> target, boolean isFirstResource) {
                        loadingBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean a(Drawable resource, Object model, com.a.a.g.a.h<Drawable> target, com.a.a.c.a_2 dataSource, boolean isFirstResource) {
                        loadingBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .a(imageView);
        container.addView(viewLayout);

        viewLayout.setTag("myview" + position);
        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {

        container.removeView((RelativeLayout) view);

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
