/*
 * Inherits all text from LangCN but replaces the network-error message.
 */
package com.torlaria.platform.android;

class LangZH extends LangCN{
    @Override
    public String networkError() {
        return "联网失败,请检查网络设置";
    }
}
