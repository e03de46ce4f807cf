// Stand-in for the Youzan shop SDK: the product a share event carries.
package com.youzan.sdk.model.goods;

public class GoodsShareModel {
}
