package android.support.v7.app;

import android.support.v7.widget.Toolbar;

/** Stand-in: appcompat-v7's AppCompatActivity under its shrunk name; hands on to the real 28.0.0 one. */
public class c extends AppCompatActivity {
    /** setSupportActionBar */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar */
    public a i() {
        return new a(getSupportActionBar());
    }

    /** onSupportNavigateUp */
    public boolean j() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return j();
    }
}
