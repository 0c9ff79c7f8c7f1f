/*
 * Holds one popup's settings: the bound device, and the title, left and right texts, each with its
 * own size, color and action. It also holds the background, dimensions, timing, image, direction,
 * battery display and author details. Every property carries @JvmField, so Java code reads and
 * writes it as a public mutable field.
 */
package com.jalnovan.app.bearpop_up.bean

import com.squareup.moshi.JsonClass
import popup.Direction

/**
 * Moshi generates the JSON adapter. Properties with defaults, such as firstEdit, loopTime,
 * imageSpeed, isBatteryShow, showPosition, isPro, authorId and authorName, take those defaults
 * when the JSON leaves them out. Every other property must be present.
 */
@JsonClass(generateAdapter = true)
data class PopupInfo(
	@JvmField var popupId: Int,
	@JvmField var popupName: String,
	/**
	 * 绑定设备名称
	 */
	@JvmField var bindDeviceName: String,
	/**
	 * 绑定设备地址
	 */
	@JvmField var bindDeviceAddress: String,
	/**
	 * 内容
	 */
	@JvmField var textTitle: String,
	/**
	 * 字体大小
	 */
	@JvmField var sizeTitle: Float,
	/**
	 * 色彩
	 */
	@JvmField var colorTitle: Int,

	@JvmField var actionTitle: String,

	@JvmField var textLeft: String,
	@JvmField var sizeLeft: Float,
	@JvmField var colorLeft: Int,
	@JvmField var actionLeft: String,

	@JvmField var textRight: String,
	@JvmField var sizeRight: Float,
	@JvmField var colorRight: Int,
	@JvmField var actionRight: String,


	@JvmField var colorBg: Int,
	@JvmField var width: Float,
	@JvmField var height: Float,

	/**
	 * 播放时长
	 */
	@JvmField var duration: Int,

	@JvmField var imagePath: String,
	/**
	 * 图片宽
	 */
	@JvmField var imageWidth: Int,
	/**
	 * 图片高
	 */
	@JvmField var imageHeight: Int,
	@JvmField var firstEdit: Boolean? = true,
	/**
	 * 方向
	 */
	@JvmField var direction: Direction,
	/**
	 * 循环播放总时长
	 */
	@JvmField var loopTime: Int? = 0,

	@JvmField var imageSpeed: Float = 1f,
	/**
	 * 指示色
	 */
	@JvmField var colorBattery: Int,
	@JvmField var sizeBattery: Float,
	/**
	 * 是否显示电量
	 */
	@JvmField var isBatteryShow: Boolean = false,
	@JvmField var showPosition: Float? = 0f,
	@JvmField var cornerSize: Float,
	/**
	 * 当前设置是否为pro版
	 */
	@JvmField var isPro: Boolean? = false,
	@JvmField var authorId: Long?=null,
	@JvmField var authorName: String?=null,
)
