package org.telbezo.common.bus;

/**
 * @Description 消息类型
 **/
public enum BusEventType {
    /**
     * Constant names are the message types; renaming one changes every sender and receiver match.
     */
    APP_ORDER_CANCEL_SUCCESS, //手机APP端，订单取消成功
    APP_ORDER_WAIT_DELIVER,   //手机APP端，待配送
    APP_ORDER_SHIP_SUCCESS,   //手机APP端，配送成功

    PAY_SUCCESS,              //支付成功
    ORDER_CANCEL_START;       //取消订单

}
