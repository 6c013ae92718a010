/*
 * Holds one billing item's pay code, price, name and description as public fields, each set by the
 * constructor.
 */
package org.cocos2dx.lib;

class PayInformation {
	public String payPrice;

	public String payName; // 产品名称

	public String payDesc; // 产品描述

	public int payCode;

	// 计费信息
	public PayInformation(int payCode, String payPrice, String payName,
			String payDesc) {
		this.payCode = payCode;
		this.payPrice = payPrice;
		this.payName = payName;
		this.payDesc = payDesc;

	}

}
