/*
 * Inflates the tab_header layout into itself and keeps its four text views, giving setters for
 * their text, colours, click listeners and an icon on the left text. The constructor taking attrs
 * is the one used when the view is inflated from XML.
 */
package com.garravio.webcore.widget.header;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garravio.webcore.R;

/**
 * 页面头部：左侧两个按钮、标题、右侧按钮
 */
public class TabHeader extends LinearLayout {

    private TextView leftText;
    private TextView leftTextTwo;
    private TextView headerText;
    private TextView rightText;

    public TabHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the layout's views as children of this LinearLayout, so
        // findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.tab_header, this, true);
        leftText = findViewById(R.id.tab_header_left_text);
        leftTextTwo = findViewById(R.id.tab_header_left_text_two);
        headerText = findViewById(R.id.tab_header_text);
        rightText = findViewById(R.id.tab_header_right_text);
    }

    public TextView getLeftText() {
        return leftText;
    }

    public void setHeaderText(String text) {
        headerText.setText(text);
    }

    public void setLeftTextTwo(String text) {
        leftTextTwo.setText(text);
        // Setting the text also makes the view visible; nothing here hides it again.
        leftTextTwo.setVisibility(View.VISIBLE);
    }

    public void setRightText(String text) {
        rightText.setText(text);
        rightText.setVisibility(View.VISIBLE);
    }

    /**
     * 带图标的左侧按钮，position：0 左、1 上、2 右、3 下
     */
    public void setLeftTextWithImg(String text, Drawable drawable, String position) {
        leftText.setText(text);
        Drawable[] drawables = new Drawable[4];
        // position is parsed as the array index and the other three slots stay null, so the call
        // clears any earlier icons; 1 puts the image above the text. A number outside 0 to 3
        // throws ArrayIndexOutOfBoundsException, and non-digits throw NumberFormatException.
        drawables[Integer.parseInt(position)] = drawable;
        leftText.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    public void setHeaderBgColor(int color) {
        setBackgroundColor(color);
    }

    public void setHeaderTextColor(int color) {
        leftText.setTextColor(color);
        leftTextTwo.setTextColor(color);
        headerText.setTextColor(color);
        rightText.setTextColor(color);
    }

    public void setLeftTextClickListener(OnClickListener listener) {
        leftText.setOnClickListener(listener);
    }

    public void setLeftTextTwoClickListener(OnClickListener listener) {
        leftTextTwo.setOnClickListener(listener);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }
}
