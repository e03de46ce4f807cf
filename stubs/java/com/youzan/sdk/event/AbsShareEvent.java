// Stand-in for the Youzan shop SDK: the shop page asks the app to share a product.
package com.youzan.sdk.event;

import android.view.View;

import com.youzan.sdk.model.goods.GoodsShareModel;

public abstract class AbsShareEvent {
    public abstract void call(View view, GoodsShareModel data);
}
