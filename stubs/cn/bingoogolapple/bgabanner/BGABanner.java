// Stand-in for BGABanner (cn.bingoogolapple.bgabanner), which Maven Central does not serve: a
// ViewPager of item views (inflated from a layout, or image views) that the Adapter fills, the
// Delegate hears taps on, and that advances by itself every autoPlayInterval while attached.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BGABanner extends RelativeLayout {
    private final ViewPager viewPager;
    private final List<View> views = new ArrayList<>();
    private List<?> models = new ArrayList<>();
    private Adapter adapter;
    private Delegate delegate;
    // Fixed at 3000 ms in this stub, while BGABanner takes its interval from an XML attribute or a
    // setter.
    private static final int AUTO_PLAY_INTERVAL = 3000;
    private boolean attached;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (views.size() > 1) {
                // Past the last page this wraps to page 0 and scrolls back across the others. With
                // 3 views, page 2 goes to (2+1)%3 = 0. BGABanner instead keeps scrolling forward
                // through a very large page count.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % views.size(), true);
            }
            scheduleAutoPlay();
        }
    };

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // attrs only reaches RelativeLayout here, so none of the banner's own XML attributes are read.
    // Only the pager is added, with no indicator dots or tip bar, unlike BGABanner, which applies
    // those attributes and draws an indicator.
    public BGABanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = views.get(position);
                if (adapter != null) {
                    adapter.fillBannerItem(BGABanner.this, view, getItemModel(position), position);
                }
                view.setOnClickListener(v -> {
                    if (delegate != null) {
                        delegate.onBannerItemClick(BGABanner.this, v, getItemModel(position), position);
                    }
                });
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        refresh();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** One item view per model, each inflated from layoutResId. */
    public void setData(int layoutResId, List<?> models, List<String> tips) {
        List<View> itemViews = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int count = models == null ? 0 : models.size();
        for (int i = 0; i < count; i++) {
            itemViews.add(inflater.inflate(layoutResId, this, false));
        }
        showItems(itemViews, models);
    }

    /** One image view per model. */
    public void setData(List<?> models, List<String> tips) {
        List<View> itemViews = new ArrayList<>();
        int count = models == null ? 0 : models.size();
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            itemViews.add(imageView);
        }
        showItems(itemViews, models);
    }

    /** The tips (the callers give none) are not shown. */
    private void showItems(List<View> views, List<?> models) {
        this.views.clear();
        if (views != null) {
            this.views.addAll(views);
        }
        this.models = models == null ? new ArrayList<>() : models;
        refresh();
    }

    private Object getItemModel(int position) {
        return position >= 0 && position < models.size() ? models.get(position) : null;
    }

    private void refresh() {
        PagerAdapter pagerAdapter = viewPager.getAdapter();
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
        scheduleAutoPlay();
    }

    private void scheduleAutoPlay() {
        removeCallbacks(autoPlayTask);
        if (attached && views.size() > 1) {
            postDelayed(autoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        scheduleAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }
}
