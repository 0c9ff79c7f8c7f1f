package com.jalnovan.app.bearpop_up.bean

import json.JsonModel
import popup.Direction

/**
 * Parameters without a default, such as direction and cornerSize, must always be given. firstEdit,
 * loopTime, showPosition and isPro are nullable but default to a value. authorId and authorName
 * stay null when no author is set.
 */
@JsonModel(generateAdapter = true)
data class PopupInfo(
	var popupId: Int,
	var popupName: String,
	/**
	 * 绑定设备名称
	 */
	var bindDeviceName: String,
	/**
	 * 绑定设备地址
	 */
	var bindDeviceAddress: String,
	/**
	 * 内容
	 */
	var textTitle: String,
	/**
	 * 字体大小
	 */
	var sizeTitle: Float,
	/**
	 * 色彩
	 */
	var colorTitle: Int,

	var actionTitle: String,

	var textLeft: String,
	var sizeLeft: Float,
	var colorLeft: Int,
	var actionLeft: String,

	var textRight: String,
	var sizeRight: Float,
	var colorRight: Int,
	var actionRight: String,


	var colorBg: Int,
	var width: Float,
	var height: Float,

	/**
	 * 播放时长
	 */
	var duration: Int,

	var imagePath: String,
	/**
	 * 图片宽
	 */
	var imageWidth: Int,
	/**
	 * 图片高
	 */
	var imageHeight: Int,
	var firstEdit: Boolean? = true,
	/**
	 * 方向
	 */
	var direction: Direction,
	/**
	 * 循环播放总时长
	 */
	var loopTime: Int? = 0,

	var imageSpeed: Float = 1f,
	/**
	 * 指示色
	 */
	var colorBattery: Int,
	var sizeBattery: Float,
	/**
	 * 是否显示电量
	 */
	var isBatteryShow: Boolean = false,
	var showPosition: Float? = 0f,
	var cornerSize: Float,
	/**
	 * 当前设置是否为pro版
	 */
	var isPro: Boolean? = false,
	var authorId: Long?=null,
	var authorName: String?=null,
)
