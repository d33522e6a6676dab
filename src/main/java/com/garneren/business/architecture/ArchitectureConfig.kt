package com.garneren.business.architecture

/**
 * <pre>
 *     @desc : 配置类
 * </pre>
 */
object ArchitectureConfig {
    /**
     * 是否开启双击返回
     */
    @get:JvmName("isDoubleClickQuitEnable")
    var doubleClickQuitEnable = false
}
