package com.garravio.webcore.sns;

import android.content.Intent;

import com.garravio.webcore.base.BaseActivity;

/**
 * 分享：弹出系统分享面板
 */
public class SNSActivity extends BaseActivity {

    /**
     * @param sr     微博分享文字（含链接）
     * @param wr     微信分享文字
     * @param wu     微信分享链接
     * @param au     页面链接
     * @param imgUrl 分享图片
     * @param title  标题
     */
    public void shareSNS(String sr, String wr, String wu, String au, String imgUrl, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, sr);
        startActivity(Intent.createChooser(intent, title));
    }
}
