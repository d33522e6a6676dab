/*
 * Shows an ImageView's content cut to a shape with square top corners and a bottom edge that bows
 * downward in a curve. The constructor reads the curve depth from the ArcView attributes once.
 * onDraw rebuilds the clip path from the current size on every draw, then lets ImageView draw
 * inside it. onMeasure replaces ImageView's own measured size with the exact sizes the layout
 * gives.
 */
package com.garnonia.lib.widget.banner.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.utils.DensityUtils;

/**
 * ImageView对Canvas上绘制的内容进行裁剪
 */
@SuppressLint("AppCompatCustomView")
public class ArcImageView extends ImageView {
    /**绘画工具*/
    private Paint mPaint;
    /**上下文对象*/
    private Context mContext;
    /**宽度*/
    private int mWidth;
    /**高度*/
    private int mHeight;
    /**圆弧的高度*/
    private int mArcHeight;
    /**圆弧内部的渲染色*/
    private int mBgColor;

    public ArcImageView(Context context) {
        this(context, null);
    }

    public ArcImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ArcImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        // An unset arcHeight falls back to 30 dip converted to pixels, so the sides stop that far
        // above the bottom and the curve dips below them toward the centre.
        mArcHeight = typedArray.getDimensionPixelSize(R.styleable.ArcView_arcHeight, DensityUtils.dip2px(context,30));
        mBgColor = typedArray.getColor(R.styleable.ArcView_bgColor, Color.parseColor("#303F9F"));
        typedArray.recycle();
        mContext = context;
        mPaint = new Paint();
    }

    /**
     * Worked example: height 200 and arc height 30 put both side ends at y 170. The quadratic
     * curve with control point (width/2, 200) reaches y = 0.25·170 + 0.5·200 + 0.25·170 = 185 at
     * the centre, so 15 px are clipped away in the middle and 30 px at the sides.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        //设置实心
        mPaint.setStyle(Paint.Style.FILL);
        //设置填充区域填充色
        mPaint.setColor(mBgColor);
        //画布路径
        Path path = new Path();
        //起点
        path.moveTo(0, 0);
        //左下角
        path.lineTo(0, getHeight() - mArcHeight);
        //绘制贝塞尔曲线（绘制圆弧）
        path.quadTo(getWidth() / 2, getHeight(), getWidth(), getHeight() - mArcHeight);
        //右上角
        path.lineTo(getWidth(), 0);
        //关闭图形，形成封闭的形状
        path.close();
        //控制绘图区域，只留圆弧的区域
        canvas.clipPath(path);
        // Clipping is set before this call, so the drawable that ImageView paints lands only
        // inside the path.
        super.onDraw(canvas);
    }

    /**
     * 控制画布的大小
     * @param widthMeasureSpec MeasureSpec是一个32bit整型，它由一个组（2bit）和一个大小组成（30bit）。
     *                         MeasureSpec表示一个布局要求。每一个MeasureSpec表明父视图如何来约束子视图。
     *                         MeasureSpec组有三类，通过静态整型常量表示：UNSPECIFIED、EXACTULY、AT_MOST。
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //布局文件中定义的宽度的值
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        //布局中指定的宽度的模式
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only EXACTLY modes update the size. With wrap_content or an unspecified spec the field
        // keeps its last value, which is 0 before any exact pass, and that value still goes to
        // setMeasuredDimension.
        if (widthMode == MeasureSpec.EXACTLY) {//设置了固定值
            mWidth = widthSize;
        }
        if (heightMode == MeasureSpec.EXACTLY) {//设置了固定值
            mHeight = heightSize;
        }
        setMeasuredDimension(mWidth, mHeight);
    }
}
