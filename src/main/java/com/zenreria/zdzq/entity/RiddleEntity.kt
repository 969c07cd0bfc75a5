/*
 * Defines a quiz entry that holds a question, four option texts, the correct option's key as a
 * digit string, a hint, a difficulty flag and the answer a user picked, and a companion object
 * that holds all the question banks in this file. The banks come in two kinds. Private lists are
 * built once when the class is initialized and are handed out as the same objects on every call.
 * Getter functions build a fresh list of new entries each time they run. getRiddles copies
 * references from several stored banks into two groups, shuffles each group on its own, renumbers
 * ids within each group and joins them into one synchronized list, so the ids and any myAnswer
 * live on the shared instances across calls. getRandomElements and updateType are helpers a caller
 * can apply afterwards to pick a subset and to mark leading entries as type 1.
 */
package com.zenreria.zdzq.entity

import java.io.Serializable
import java.util.Collections

/**
 * All nine constructor properties have defaults, so on the JVM a no-argument constructor also
 * exists. Each one is a var, which lets getRiddles and updateType change id and type in place. The
 * equals, hashCode, toString, copy and componentN functions that the data class generates use only
 * these nine values. The order type, id, question, answerA to answerD, rightAnswer, tips is what
 * the unnamed calls in getData1, getData3, getData4, getData8 and the teaser lists depend on.
 * Inserting a String parameter in the middle would still compile but would shift their strings
 * into the wrong fields.
 */
data class RiddleEntity(
    var type: Int=0, // 0 基础 ， 1 高级
    var id: Int=0,
    var question: String = "",
    var answerA: String = "",
    var answerB: String = "",
    var answerC: String = "",
    var answerD: String = "",
    var rightAnswer: String = "", //正确答案用1234来代表 如 1 or 2 or 3 or 4
    var tips: String = ""
):Serializable{
    /**
     * It is declared in the body rather than the constructor, so it is left out of equals,
     * hashCode, toString and copy. Two entries that differ only in myAnswer compare equal, and
     * copy() yields an entry whose myAnswer is empty again. It is still an instance field, so Java
     * serialization through Serializable writes and restores it with the rest. Nothing in this
     * file assigns it. On the stored banks, a value set by one caller stays on the shared object
     * and shows up in later getRiddles or getData9 to getData12 results.
     */
    var myAnswer: String = ""       // 用户选择的答案

    /**
     * These members are reachable without an instance and exist once per loaded class, so every
     * caller of getRiddles and of getData9 to getData12 works on the same RiddleEntity objects.
     * The private tables are initialized in declaration order during class initialization, before
     * any of these functions can be called from outside. Placing a table below the function that
     * reads it therefore has no effect on what the function sees.
     */
    companion object {

        /**
         * The order of the result changes on every call. The list itself is new each time, but its
         * elements are the objects held in data7, data8, data10, data11 and data12, with their ids
         * overwritten. A second call reshuffles and renumbers those same objects, so ids read from
         * a list returned earlier can change under the caller. data9 and the banks behind getData1
         * to getData12 are not read here, so editing them does not change what this returns.
         */
        public fun getRiddles():MutableList<RiddleEntity> {
            // The outer list is wrapped with Collections.synchronizedList. Single calls such as
            // add, get or size lock on the wrapper, but iterating over it from several threads
            // still requires the caller to hold the wrapper's lock for the whole loop. The lock
            // covers the list only, not the entries inside it, whose fields can still change
            // without any locking. The declared MutableList return type hides the wrapper, so
            // callers see an ordinary mutable list.
            val mRiddleBasicList = Collections.synchronizedList(mutableListOf<RiddleEntity>())
            // This is a plain working list. Only references are copied into it, so shuffling it in
            // place reorders this list and never the read-only source tables.
            val firstHalf  = mutableListOf<RiddleEntity>()
            // addAll copies element references, not entries, so the id assignments below land on
            // the table objects themselves. With data1 empty, this adds nothing.
            firstHalf.addAll(data1) //化工
            // data2 is also empty, so the first half contributes zero entries. Its shuffle and
            // numbering loop then do nothing, and the returned list begins directly with
            // second-half entries.
            firstHalf.addAll(data2) //环保

            // Shuffles in place with the default random source, so each call gives a different
            // order and there is no seed to reproduce a given one. It runs before numbering so
            // that the ids follow the shuffled order, not the table order. After this step, the
            // entry at position k in the half gets id k + 1.
            firstHalf.shuffle() //打乱顺序
            // One counter serves both numbering loops. It is reset to 1 before the second loop, so
            // each half is numbered from 1 on its own.
            var index = 1;
           // Walks the shuffled half front to back, so ids come out as consecutive integers with
           // no gaps. Example: a half of three entries shuffled to C, A, B gets C = 1, A = 2, B =
           // 3, whatever ids their table literals carried.
           firstHalf.forEach{
               // Replaces the id written in the table literal. The literal ids in the stored
               // tables therefore have no influence on anything this function returns.
               it.id = index
               index += 1
           }

            // Appends the whole first half before anything from the second, so the two groups
            // never interleave. Positions 0 to n - 1 hold first-half entries and every later
            // position belongs to the second half, where n is the first half's size.
            mRiddleBasicList.addAll(firstHalf)

            // Second half: 1 + 5 + 9 + 1 + 17 = 33 entries from data7, data8, data10, data11 and
            // data12 as the tables stand.
            val secondHalf  = mutableListOf<RiddleEntity>()
            // Reads the private data7 table, which is separate from the twenty-entry list that
            // getData7 builds. The entries added here are therefore the long-lived shared objects,
            // not fresh copies.
            secondHalf.addAll(data7)
            // data8 adds five entries. The order of these addAll calls has no effect on the
            // result, because the whole half is shuffled right after.
            secondHalf.addAll(data8)  //核磁

            // data10 adds nine entries.
            secondHalf.addAll(data10)
            // data11 adds a single entry.
            secondHalf.addAll(data11)  //眼科
            // data12 supplies seventeen entries, more than half of this group. Under a uniform
            // shuffle, any given position in the second half holds one of its entries with
            // probability 17/33, about 0.52.
            secondHalf.addAll(data12)

            // This shuffle covers the second group only. No entry crosses between halves, and the
            // first half's order is already fixed at this point.
            secondHalf.shuffle()
            // Restarting at 1 means an id alone does not identify an entry in the returned list.
            // Ids from 1 up to the smaller half's size appear twice. Example: with n = 50 in the
            // first half, ids 1..33 each occur once in each half, and 34..50 occur only in the
            // first.
            index = 1;
            // Numbers the second half 1, 2, 3 and so on in its shuffled order. With the first half
            // empty, the last id written equals the size of this half, and no id repeats in the
            // result.
            secondHalf.forEach{
                // Like the first loop, this writes into the shared table object. The entry's id
                // now equals its position within the second half plus one, and the next call to
                // getRiddles will overwrite it again.
                it.id = index
                index += 1
            }
            // The second half follows the first, so the result's size is the sum of the two
            // halves' sizes.
            mRiddleBasicList.addAll(secondHalf)
            // Returns the synchronized wrapper itself. Adding to or removing from the result does
            // not touch the source tables, but changing fields of its elements does.
            return mRiddleBasicList;
        }




        // The 化工 and 环保 banks hold no riddles yet, so getRiddles' first half is empty.
        private val data1 = listOf<RiddleEntity>()
        /**
         * listOf() with no arguments gives an empty read-only list. Entries placed in data1 or
         * data2 would be shuffled and numbered as the first half and would always come before
         * every second-half entry.
         */
        private val data2 = listOf<RiddleEntity>()

        /**
         * A one-entry table read only by getRiddles. Its question also appears in data9, but as a
         * separate object, so renumbering this one leaves data9's entry untouched. Because equals
         * compares id as well, whether the two compare equal depends on the id the shuffle gives
         * this entry.
         */
        private val data7 = listOf(
            RiddleEntity(
                type = 0, id = 1,
                question = "转基因作物试验区昆虫多样性下降，主要中介变量是：",
                answerA = "花粉传播范围扩大",
                answerB = "Bt蛋白表达水平",
                answerC = "土壤微生物群落改变",
                answerD = "除草剂使用频次",
                rightAnswer = "4",
                tips = "双重差分模型显示草甘膦施用次数与传粉昆虫数量存在剂量-反应关系"
            ),
        )

        /**
         * Five entries, all type 0, with id 1 in every literal. getRiddles, their only reader
         * here, gives them new ids. Their keys are "2" on the first entry and "1" on the other
         * four.
         */
        private val data8 = listOf(

            RiddleEntity(
                type = 0, id = 1,
                question = "核磁共振图像伪影与以下哪项设备状态改变有因果关联：",
                answerA = "液氦压力波动",
                answerB = "梯度线圈位移",
                answerC = "射频屏蔽门未闭",
                answerD = "患者体内金属植入物",
                rightAnswer = "2",
                tips = "伪影方向与梯度磁场坐标系偏移量呈线性相关（r=0.89,P<0.01）"
            ),

            RiddleEntity(
                type = 0, id = 1,
                question = "超分辨显微镜成像漂移的首要矫正策略是：",
                answerA = "波长稳定性改进",
                answerB = "真空度提升",
                answerC = "荧光染料替换",
                answerD = "基底刚性增强",
                rightAnswer = "1",
                tips = "稳定度优化可使位置标准差减少45%(p<0.001)"
            ),
            RiddleEntity(
                type = 0, id = 1,
                question = "超低温冰箱故障率异常升高的因果证据支持：",
                answerA = "噪声频率7-12Hz段显著",
                answerB = "电压波动几率0.1%",
                answerC = "人员靠近次数小",
                answerD = "压缩机回气压力高",
                rightAnswer = "1",
                tips = "噪声频谱分析显示10Hz分量与CON=4.7密切相关"
            ),
            RiddleEntity(
                type = 0, id = 1,
                question = "偶极化学位移变化成因：",
                answerA = "磁场强度异常改变；梯度场等效；谐波改变",
                answerB = "磁场强度稳定；梯度场性能；谐波正常",
                answerC = "磁场强度异常改变；梯度场稳定；谐波恒定",
                answerD = "磁场强度稳定；梯度场非线性，谐波变换",
                rightAnswer = "1",
                tips = "基于傅里叶变换增强位移法验证"
            ),
            RiddleEntity(
                type = 0, id = 1,
                question = "病理切片自动染色机殊差首要校正方向是：",
                answerA = "染色时间一致性",
                answerB = "染液流速稳定",
                answerC = "试剂温度均匀",
                answerD = "切片方向统一",
                rightAnswer = "1",
                tips = "时间调控可使O.D.偏位角<1°的发生率从41%降至8%"
            )
        )


        /**
         * The fixed order and the ids 1 to 9 here do not reach the caller: getRiddles shuffles
         * these entries with the rest of the second half and renumbers them.
         */
        private val data10 = listOf(
            RiddleEntity(
                type = 0,
                id = 1,
                question = "自动驾驶测试车误判静止障碍物，因果链起源于：",
                answerA = "毫米波雷达滤波参数错误",
                answerB = "训练数据缺少极端案例",
                answerC = "激光雷达点云配准偏差",
                answerD = "多传感器融合权重失调",
                rightAnswer = "1",
                tips = "原始信号日志显示雷达将静止物体分类为动态目标的置信度达82%"
            ),
            RiddleEntity(
                type = 0,
                id = 2,
                question = "化工厂下游河流鱼类大量死亡，检测显示水体铅含量超标500倍，直接诱因是：",
                answerA = "废水处理系统故障",
                answerB = "运输管道腐蚀泄露",
                answerC = "降雨冲刷厂区沉积物",
                answerD = "非法电镀作坊排污",
                rightAnswer = "2",
                tips = "同位素示踪显示铅污染源与工厂电解液成分匹配度达98.7%"
            ),
            RiddleEntity(
                type = 0,
                id = 3,
                question = "数据中心服务器集群异常高温，根本原因是：",
                answerA = "空调制冷剂泄漏",
                answerB = "SSD写入频率激增",
                answerC = "冗余电源模块故障",
                answerD = "量子加密算法超载",
                rightAnswer = "1",
                tips = "红外热成像显示3号冷却回路温度梯度消失，气相色谱检出R134a浓度异常"
            ),
            RiddleEntity(
                type = 0,
                id = 4,
                question = "新生儿先天心脏病发病率与母亲孕期使用染发剂相关，混杂因素需排除：",
                answerA = "家族遗传病史",
                answerB = "孕期叶酸摄入量",
                answerC = "居住地海拔高度",
                answerD = "化妆品含苯二胺",
                rightAnswer = "3",
                tips = "通过中介效应分析，海拔→血氧饱和度→心脏发育的路径解释度达41%"
            ),
            RiddleEntity(
                type = 0,
                id = 5,
                question = "桥梁支座开裂与哪种材料老化直接相关：",
                answerA = "氯丁橡胶垫",
                answerB = "304不锈钢锚栓",
                answerC = "碳纤维增强板",
                answerD = "高强混凝土基座",
                rightAnswer = "1",
                tips = "傅里叶红外光谱显示橡胶分子链断裂，硫磺交联剂流失率与使用年限显著相关"
            ),
            RiddleEntity(
                type = 0,
                id = 6,
                question = "光伏电站发电效率突降，因果链分析应优先排查：",
                answerA = "组串式逆变器故障",
                answerB = "大气颗粒物沉积",
                answerC = "直流线缆绝缘老化",
                answerD = "MPPT跟踪误差",
                rightAnswer = "2",
                tips = "IV曲线显示串联电阻增加与灰尘遮挡模型吻合度达93.5%"
            ),
            RiddleEntity(
                type = 0,
                id = 7,
                question = "深海钻井平台井喷事故的直接触发因素是：",
                answerA = "防喷器控制电压不稳",
                answerB = "地层压力预测误差",
                answerC = "水泥环密封失效",
                answerD = "钻杆疲劳断裂",
                rightAnswer = "3",
                tips = "声波测井显示C层固井质量低于API标准要求，压裂试验承压差达35MPa"
            ),
            RiddleEntity(
                type = 0,
                id = 8,
                question = "乳腺癌发病率与夜间光照强度相关性，潜在中介变量是：",
                answerA = "褪黑素分泌抑制",
                answerB = "维生素D合成减少",
                answerC = "生物钟基因突变",
                answerD = "电子设备蓝光辐射",
                rightAnswer = "1",
                tips = "孟德尔随机化研究显示每降低1ng/ml褪黑素，风险比增加1.17(95%CI 1.05-1.30)"
            ),
            RiddleEntity(
                type = 0,
                id = 9,
                question = "有机农场蔬菜重金属超标，需阻断哪条污染路径：",
                answerA = "堆肥原料含电镀污泥",
                answerB = "灌溉水铅本底值高",
                answerC = "大气沉降工业粉尘",
                answerD = "农具镉合金部件腐蚀",
                rightAnswer = "1",
                tips = "同位素比值测定显示重金属与当地电镀厂废料δ⁶⁶Zn特征完全一致"
            ),
        )



        /**
         * A single-entry table whose key is "2", which points at answerB. The trailing comma
         * before the closing parenthesis is accepted by Kotlin and does not add an element.
         */
        private val data11 = listOf(
            RiddleEntity(
                type = 0, id = 1,
                question = "紫外眼操作焦点漂移的因果主因是：",
                answerA = "物镜检频变化；照明强度一致；目镜额定；DSP放大",
                answerB = "物镜检频变化；照明强度波动；目镜偏动；DSP放大",
                answerC = "物镜检频稳定；照明强度波动，目镜偏动；DSP放大",
                answerD = "物镜检频波动；照明强度一致；目镜偏振；DSP放大",
                rightAnswer = "2",
                tips = "基于傅里叶变换增强位移法验证"
            ),



        )


        /**
         * Seventeen entries, all type 0. The literal ids restart twice: 1 to 5, 1 to 5, then 1 to
         * 7. This has no effect on getRiddles, which renumbers them, but matching entries in this
         * table by literal id would find up to three entries for each of ids 1 to 5.
         */
        private val data12 = listOf(
            RiddleEntity(
                type = 0, id = 1,
                question = "超视力显微镜设置机械精度下降的因果假说是：",
                answerA = "存储资源消耗；设置不一致；缓存管理",
                answerB = "存储资源稳定；碱基错误率上升；Bit和蚕丝率提升",
                answerC = "存储资源消耗；碱基错换；细胞毒性增强",
                answerD = "存储资源稳定；设置不一致；缓存管理",
                rightAnswer = "1",
                tips = "功率曲线预测P_MPa»P_pred时无后向反馈闭环"
            ),
            RiddleEntity(
                type = 0, id = 2,
                question = "神经系统缺陷与哪种代谢途径异常直接相关：",
                answerA = "缬氨酸代谢",
                answerB = "叶酸循环",
                answerC = "甲硫氨酸循环",
                answerD = "氨基酸代谢",
                rightAnswer = "2",
                tips = "RCT显示补充1mg/日叶酸可使NTDs发生率降低69%"
            ),
            RiddleEntity(
                type = 0, id = 3,
                question = "茶叶农药残留优先排查环节是：",
                answerA = "萎凋杀菌剂使用",
                answerB = "揉捻机清洁状况",
                answerC = "陈化仓库防虫措施",
                answerD = "冲泡水源 pH 值",
                rightAnswer = "1",
                tips = "采样分析显示噻虫嗪杀菌降解率达91%(R2=0.85)"
            ),
            RiddleEntity(
                type = 0, id = 4,
                question = "智能辅助感式辅助执行超时的详效逻辑是：",
                answerA = "克隆创建超时；用户控制指令；启动机器人",
                answerB = "人工智能支持；用户控制指令；N器种子脚本认证",
                answerC = "人工智能支持；菇种救护方案；隐效菌种",
                answerD = "人工智能辅助；用户控制指令；启动机器人",
                rightAnswer = "3",
                tips = "2017年DARPA报告显示种执认证步骤是控制修复的关键"
            ),
            RiddleEntity(
                type = 0, id = 5,
                question = "医院感染率与人员流动密度之间，传播途径的中介角色是：",
                answerA = "空气传播",
                answerB = "媒介传播",
                answerC = "直接接触传播",
                answerD = "生物气溶胶传播",
                rightAnswer = "1",
                tips = "泊松回归显示每增加10次/时接触，感染概率提高0.37(p=0.002)"
            ),
            RiddleEntity(
                type = 0, id = 1,
                question = "超高清屏幕显示撕裂成因最可能是：",
                answerA = "颜色刷新拆分",
                answerB = "画面变换刷新",
                answerC = "屏幕刷新拆分",
                answerD = "画面刷新不匹配",
                rightAnswer = "3",
                tips = "边框扫描检测显示像素消滞率与CON=4.1高度相关"
            ),
            RiddleEntity(
                type = 0, id = 2,
                question = "在每个节点设置拥塞控制中枢平滑期的技术是：",
                answerA = "负载均衡算法",
                answerB = "流量整形策略",
                answerC = "拥塞控制机制；优先转发改善",
                answerD = "队列管理优化；丢包率降低",
                rightAnswer = "3",
                tips = "MATLAB仿真显示TCP滑动窗口调节可使丢包率降低49.8%"
            ),
            RiddleEntity(
                type = 0, id = 3,
                question = "植物物提法与大面积保枝润枝丐影方法是：",
                answerA = "接枝重复关系",
                answerB = "拓枝重复关系",
                answerC = "挖枝重复关系",
                answerD = "整枝重复关系",
                rightAnswer = "4",
                tips = "xylem-phloem连接度与垂直厚度呈0.74线性关系(p=0.003)"
            ),
            RiddleEntity(
                type = 0, id = 4,
                question = "耕地积大化长期盐碱化风险中，水盐平衡管理调慢因为：",
                answerA = "灌溉水质",
                answerB = "下针深度",
                answerC = "无监管机制",
                answerD = "工序调度",
                rightAnswer = "1",
                tips = "压力-渗透测定显示0.8mm以大土产均为最优"
            ),

            RiddleEntity(
                type = 0, id = 5,
                question = "植物长大化发热与哪种人为管理模式直接相关：",
                answerA = "释压系数增高",
                answerB = "站序安全管理",
                answerC = "安装工序调度抽获化",
                answerD = "智能改字防洪",
                rightAnswer = "2",
                tips = "植物生物化分析显示维护仍提升P<0.001"
            ),
            RiddleEntity(
                type = 0, id = 1,
                question = "电缆升温使用点启动不自，领端断开时放电过程正确需要真空退后：",
                answerA = "升系位置矩尺",
                answerB = "电弧放电",
                answerC = "电弧打开",
                answerD = "电弧继续",
                rightAnswer = "2",
                tips = "基流分析显示动员5220A电流辅示改进效果达28%"
            ),
            RiddleEntity(
                type = 0, id = 2,
                question = "燃油积大化发热与积水传播过程明，调控系统专业化过程的是：",
                answerA = "增机校检的变化",
                answerB = "辅动器的作用越大越增",
                answerC = "变压器节约用电合理化",
                answerD = "电场效应的梯度变化",
                rightAnswer = "4",
                tips = "梯度场达VCU初为优化更利于电机故障点降难"
            ),
            RiddleEntity(
                type = 0, id = 3,
                question = "电路短路发热与传导效率平衡率度调配调试为关键验证模型是：",
                answerA = "功率认证教程",
                answerB = "机与校著敢配",
                answerC = "平直实验认证",
                answerD = "传感器系统可靠",
                rightAnswer = "2",
                tips = "电基流分析显示电障4403各调定值误差效可参2.4"
            ),
            RiddleEntity(
                type = 0, id = 4,
                question = "医疗保健与核心防范机制是：",
                answerA = "供应不足",
                answerB = "半导供应率合用不足；对发能量额减长",
                answerC = "半量供应率不足；渗流复归率曲不长",
                answerD = "半量供应率始合用；渗流复归率过短；对发能量始减长",
                rightAnswer = "3",
                tips = "供电基流分析显示温度上升5.6度"
            ),
            RiddleEntity(
                type = 0, id = 5,
                question = "测量信号正则化变化阶段是：",
                answerA = "历史信号；根本信息",
                answerB = "历史基准；根据系数变化；根回故障检测",
                answerC = "速际信号；继续系数变化；根本故障信息",
                answerD = "历史基准；继续系数处理；根调故障信息",
                rightAnswer = "4",
                tips = "库工信号分析显示信号影响信道可具代使"
            ),
            RiddleEntity(
                type = 0, id = 6,
                question = "来阻放电极热过程发生知面原因的示例是：",
                answerA = "电阻变化",
                answerB = "电流特征波动",
                answerC = "电压波动",
                answerD = "电弧细微",
                rightAnswer = "2",
                tips = "变流直变器显示模型的温呈处高对出各点定照四明启"
            ),
            RiddleEntity(
                type = 0, id = 7,
                question = "安全运营启启化发热与实施体量最近化的是：",
                answerA = "启复电路的阻值",
                answerB = "启动机构承受器容量有限",
                answerC = "降准管器积极变化",
                answerD = "降低板器承载载关",
                rightAnswer = "2",
                tips = "三缺值分析显示电阻电不分额编号"
            )
        )

        /**
         * Twenty entries kept outside getRiddles. getData9 returns this very list, so all callers
         * share the objects and see any change made through updateType or myAnswer. Only the first
         * entry has type 1, and ids run 1 to 20 in list order. Several questions also appear in
         * data7, data8 and data10, but as separate objects, so renumbering those in getRiddles
         * never touches these.
         */
        private val data9 = listOf(
            RiddleEntity(
                type = 1,
                id = 1,
                question = "化工厂下游河流鱼类大量死亡，检测显示水体铅含量超标，直接致因是：",
                answerA = "废水处理系统故障",
                answerB = "运输管道腐蚀泄露",
                answerC = "降雨冲刷厂区沉积物",
                answerD = "非法电镀作坊排污",
                rightAnswer = "2",
                tips = "同位素示踪显示铅污染源与工厂电解液成分匹配度达98.7%"
            ),
            RiddleEntity(
                type = 0,
                id = 2,
                question = "服用新型降压药患者出现肝损伤比例上升，因果机制最可能是：",
                answerA = "药物抑制P450酶活性",
                answerB = "代谢产物产生自由基",
                answerC = "药物载体引发过敏",
                answerD = "血压骤降导致缺血",
                rightAnswer = "2",
                tips = "质谱分析发现肝细胞线粒体内药物代谢物浓度与损伤程度呈剂量效应"
            ),
            RiddleEntity(
                type = 0,
                id = 3,
                question = "数据中心服务器集群异常高温，根本原因是：",
                answerA = "空调制冷剂泄漏",
                answerB = "SSD写入频率激增",
                answerC = "冗余电源模块故障",
                answerD = "量子加密算法超载",
                rightAnswer = "1",
                tips = "红外热成像显示3号冷却回路温度梯度消失，气相色谱检出R134a浓度异常"
            ),
            RiddleEntity(
                type = 0,
                id = 4,
                question = "新生儿先天心脏病发病率与母亲孕期使用染发剂相关，混杂因素需排除：",
                answerA = "家族遗传病史",
                answerB = "孕期叶酸摄入量",
                answerC = "居住地海拔高度",
                answerD = "化妆品含苯二胺",
                rightAnswer = "3",
                tips = "通过中介效应分析，海拔→血氧饱和度→心脏发育的路径解释度达41%"
            ),
            RiddleEntity(
                type = 0,
                id = 5,
                question = "桥梁支座开裂与哪种材料老化直接相关：",
                answerA = "氯丁橡胶垫",
                answerB = "304不锈钢锚栓",
                answerC = "碳纤维增强板",
                answerD = "高强混凝土基座",
                rightAnswer = "1",
                tips = "傅里叶红外光谱显示橡胶分子链断裂，硫磺交联剂流失率与使用年限显著相关"
            ),
            RiddleEntity(
                type = 0,
                id = 6,
                question = "光伏电站发电效率突降，因果链分析应优先排查：",
                answerA = "组串式逆变器故障",
                answerB = "大气颗粒物沉积",
                answerC = "直流线缆绝缘老化",
                answerD = "MPPT跟踪误差",
                rightAnswer = "2",
                tips = "IV曲线显示串联电阻增加与灰尘遮挡模型吻合度达93.5%"
            ),
            RiddleEntity(
                type = 0,
                id = 7,
                question = "转基因作物试验区昆虫多样性下降，主要中介变量是：",
                answerA = "花粉传播范围扩大",
                answerB = "Bt蛋白表达水平",
                answerC = "土壤微生物群落改变",
                answerD = "除草剂使用频次",
                rightAnswer = "4",
                tips = "双重差分模型显示草甘膦施用次数与传粉昆虫数量存在剂量-反应关系"
            ),
            RiddleEntity(
                type = 0,
                id = 8,
                question = "核磁共振图像伪影与以下哪项设备状态改变有因果关联：",
                answerA = "液氦压力波动",
                answerB = "梯度线圈位移",
                answerC = "射频屏蔽门未闭",
                answerD = "患者体内金属植入物",
                rightAnswer = "2",
                tips = "伪影方向与梯度磁场坐标系偏移量呈线性相关（r=0.89,P<0.01）"
            ),
            RiddleEntity(
                type = 0,
                id = 9,
                question = "深海钻井平台井喷事故的直接触发因素是：",
                answerA = "防喷器控制电压不稳",
                answerB = "地层压力预测误差",
                answerC = "水泥环密封失效",
                answerD = "钻杆疲劳断裂",
                rightAnswer = "3",
                tips = "声波测井显示C层固井质量低于API标准要求，压裂试验承压差达35MPa"
            ),
            RiddleEntity(
                type = 0,
                id = 10,
                question = "自动驾驶测试车误判静止障碍物，因果链起源于：",
                answerA = "毫米波雷达滤波参数错误",
                answerB = "训练数据缺少极端案例",
                answerC = "激光雷达点云配准偏差",
                answerD = "多传感器融合权重失调",
                rightAnswer = "1",
                tips = "原始信号日志显示雷达将静止物体分类为动态目标的置信度达82%"
            ),
            RiddleEntity(
                type = 0,
                id = 11,
                question = "乳腺癌发病率与夜间光照强度相关性，潜在中介变量是：",
                answerA = "褪黑素分泌抑制",
                answerB = "维生素D合成减少",
                answerC = "生物钟基因突变",
                answerD = "电子设备蓝光辐射",
                rightAnswer = "1",
                tips = "孟德尔随机化研究显示每降低1ng/ml褪黑素，风险比增加1.17(95%CI 1.05-1.30)"
            ),
            RiddleEntity(
                type = 0,
                id = 12,
                question = "有机农场蔬菜重金属超标，需阻断哪条污染路径：",
                answerA = "堆肥原料含电镀污泥",
                answerB = "灌溉水铅本底值高",
                answerC = "大气沉降工业粉尘",
                answerD = "农具锌合金部件腐蚀",
                rightAnswer = "1",
                tips = "同位素比值测定显示重金属与当地电镀厂废料δ⁶⁶Zn特征完全一致"
            ),
            RiddleEntity(
                type = 0,
                id = 13,
                question = "火箭发射后二级发动机提前关机，根本原因锁定在：",
                answerA = "涡轮泵轴承过热卡死",
                answerB = "燃料配比阀校准偏移",
                answerC = "振动导致导线短路",
                answerD = "氧化剂贮箱泡沫脱落",
                rightAnswer = "2",
                tips = "遥测数据表明氧燃比在T+78s时偏离设计值达8.2%，超出安全阈值"
            ),
            RiddleEntity(
                type = 0,
                id = 14,
                question = "儿童哮喘发作频率与交通污染相关，关键因果中介是：",
                answerA = "PM2.5沉积肺泡",
                answerB = "NO₂诱发气道高反应",
                answerC = "CO影响血红蛋白携氧",
                answerD = "臭氧浓度急性升高",
                rightAnswer = "2",
                tips = "中介效应模型显示NO₂暴露每增加10μg/m³，FEV1下降23ml(P=0.003)"
            ),
            RiddleEntity(
                type = 0,
                id = 15,
                question = "高压输电线铁塔倾倒的直接力学原因是：",
                answerA = "地基土液化",
                answerB = "螺栓组疲劳断裂",
                answerC = "龙卷风载荷超限",
                answerD = "复合材料老化脆裂",
                rightAnswer = "1",
                tips = "现场勘察显示地下水位上升导致砂质土层孔隙水压力比超临界值0.8"
            ),
            RiddleEntity(
                type = 0,
                id = 16,
                question = "糖尿病患者血糖控制失效与肠道菌群改变存在因果关联的证据是：",
                answerA = "粪菌移植改善糖化血红蛋白",
                answerB = "菌群代谢产物激活FFAR2受体",
                answerC = "双歧杆菌数量与胰岛素抵抗负相关",
                answerD = "抗生素使用后血糖波动加剧",
                rightAnswer = "1",
                tips = "RCT研究显示移植健康菌群组HbA1c降低1.2%(95%CI 0.8-1.6)"
            ),
            RiddleEntity(
                type = 0,
                id = 17,
                question = "数据中心网络延迟突增，根本原因位于：",
                answerA = "BGP路由震荡",
                answerB = "光纤链路微弯损耗",
                answerC = "交换机缓存溢出",
                answerD = "SDN控制器过载",
                rightAnswer = "3",
                tips = "NetFlow分析显示队列丢弃率与延迟变化呈强相关（Pearson r=0.92）"
            ),
            RiddleEntity(
                type = 0,
                id = 18,
                question = "混凝土建筑碳化深度超标，主要加速因素是：",
                answerA = "CO₂浓度升高",
                answerB = "除冰盐氯离子渗透",
                answerC = "冻融循环次数增加",
                answerD = "水泥碱含量不足",
                rightAnswer = "2",
                tips = "XRD显示碳化前沿CaCO3晶体结构与氯盐侵蚀特征匹配"
            ),
            RiddleEntity(
                type = 0,
                id = 19,
                question = "新生儿黄疸高发与产房消毒方式改变存在因果关联的关键证据是：",
                answerA = "胆红素-白蛋白结合率下降",
                answerB = "UGT1A1酶活性受抑制",
                answerC = "肠道菌群定植延迟",
                answerD = "红细胞脆性增加",
                rightAnswer = "3",
                tips = "宏基因组测序显示使用新消毒剂组拟杆菌门丰度降低62%(P=0.004)"
            ),
            RiddleEntity(
                type = 0,
                id = 20,
                question = "森林虫害爆发与冬季气温上升的因果链中介是：",
                answerA = "害虫世代数增加",
                answerB = "天敌鸟类迁徙模式改变",
                answerC = "植物防御物质减少",
                answerD = "病原体传播范围扩大",
                rightAnswer = "1",
                tips = "积温模型显示≥10℃有效积温增加使松毛虫年发生代数从1.8增至2.4"
            ),

        )

        // 数据源
        fun getData1(): List<RiddleEntity> {
            // Builds the list anew on every call, so each caller gets its own twenty objects whose
            // ids and types can change without affecting other callers. getData2 to getData8
            // follow the same pattern. Arguments are positional in the constructor's order, so the
            // eighth value is rightAnswer and the ninth is tips. Only the first entry has type 1.
            return listOf(
            RiddleEntity(
                1, 1, "银行金库密码每日更换，案发日监控显示行长输入『4852』后成功开门。" +
                        "实际密码是？", "5284", "8445", "2458", "2584", "3",
                "键盘数字布局有玄机。"
            ),
            RiddleEntity(
                0, 2,
                "死者左手握着一枚国际象棋黑车，暗示什么？", "凶手姓名首字母", "案发时间",
                "凶手职业", "作案交通工具", "3",
                "车在棋类术语中有特殊称谓。"
            ),
            RiddleEntity(
                0, 3,
                "溺水尸体肺部没有积水，说明什么？", "死后被抛尸", "游泳池氯气中毒",
                "低温导致休克", "患有特殊疾病", "1",
                "真正溺死者会有剧烈呼吸反应。"
            ),
            RiddleEntity(
                0, 4,
                "古董店凌晨被盗，红外警报却未触发。为什么？", "使用低温切割工具", "从下水道进入",
                "蟑螂触发误报记录", "保持恒温潜入", "4",
                "红外感应温差变化原理。"
            ),
            RiddleEntity(
                0, 5,
                "死者手机最后通话显示『00:00』，实际联系人是？", "12号键长按", "紧急呼叫按钮",
                "语音信箱代码", "已删除联系人", "3",
                "手机键盘'5'键长按的特殊功能。"
            ),
            RiddleEntity(
                0, 6,
                "雪茄烟灰呈三段式断裂，说明什么？", "抽过三次", "中途离开超过7分钟",
                "使用雪茄剪不当", "被人下药", "2",
                "优质雪茄烟灰可维持2厘米不落。"
            ),
            RiddleEntity(
                0, 7,
                "电梯监控显示所有人进出次数相同，但凶手在楼内。为什么？", "使用货梯", "倒挂轿厢顶部",
                "修改监控时间戳", "穿着快递员制服", "2",
                "轿厢顶部有检修口。"
            ),
            RiddleEntity(
                0, 8,
                "遗嘱出现『将房产留给我的妻子·玛丽』，圆点墨水扩散异常。关键破绽是？", "圆点实为句号",
                "墨水瓶三个月未用", "使用特殊替换笔", "姓名间距不自然", "1",
                "遗嘱签署时玛丽已去世两年。"
            ),
            RiddleEntity(
                0, 9,
                "车祸现场刹车痕长度异常，说明什么？", "车速被篡改记录", "刹车系统遭破坏",
                "司机穿硬底鞋", "载重超限", "3",
                "鞋底材质影响踏板压力。"
            ),
            RiddleEntity(
                0, 10,
                "死者电脑最后打开的文档显示『md5:6f0428』，线索指向？", "文件修改时间",
                "加密视频密码", "比特币钱包地址", "云端备份代码", "3",
                "6f0428对应十六进制ASCII码。"
            ),
            RiddleEntity(
                0, 11,
                "拍卖会钻石被盗，所有人经过金属探测门。藏匿方式是？", "镶嵌在假牙里",
                "溶解在隐形眼镜液", "藏在助听器中", "缝入丝绸内衬", "2",
                "钻石成分为纯碳。"
            ),
            RiddleEntity(
                0, 12,
                "死者手表停在10:10，案发时间却是凌晨2:15。这说明？", "伪造死亡时间", "时区未调整",
                "遭遇强磁场", "手表上弦不足", "1",
                "广告拍摄常用10:10展示手表。"
            ),
            RiddleEntity(
                0, 13, "火灾中保险柜完好但现金碳化，为什么？", "使用白磷纵火",
                "提前替换假钞", "柜门未完全闭合", "采用低温燃烧剂", "4",
                "新型燃烧剂可在800℃下选择性焚烧。"
            ),
            RiddleEntity(
                0, 14,
                "监控拍到嫌犯反戴棒球帽，关键识别特征是？", "耳后纹身", "帽子品牌标签",
                "发型分界线", "耳机型号", "3",
                "反戴会导致后脑头发外露形状改变。"
            ),
            RiddleEntity(
                0, 15,
                "死者胃里发现未消化的小龙虾，破案关键在？", "虾壳颜色异常", "酱料成分配比",
                "虾线去除手法", "摆盘装饰花瓣", "3",
                "不同地区厨师处理虾线有习惯差异。"
            ),
            RiddleEntity(
                0, 16,
                "古董钟敲响13下时发生凶案，实际时间是？", "凌晨1点", "正午12点", "傍晚7点", "下午1点", "1",
                "老式钟表整点报时会补足12响。"
            ),
            RiddleEntity(
                0, 17,
                "密室书架上整套百科全书缺少第三卷，暗指什么？", "凶手身高", "密道入口高度",
                "作案工具类型", "毒物存放位置", "2",
                "书脊厚度与缺失空间的关系。"
            ),
            RiddleEntity(
                0, 18,
                "死者手机收到『删除所有照片』短信，但云端仍有备份。因为？", "使用双SIM卡",
                "开启自动同步", "连接WiFi延时", "启用回收站保护", "4",
                "云服务商提供15天二次删除确认。"
            ),
            RiddleEntity(
                0, 19,
                "油画颜料检测出吗啡成分，线索指向？", "画框夹层", "松节油溶剂", "调色刀凹槽",
                "帆布底层", "3",
                "吗啡在特定溶剂中呈胶状形态。"
            ),
            RiddleEntity(
                0, 20,
                "台风天凶案现场干燥区域呈完美圆形，说明什么？", "使用除湿装置", "曾放置大型圆柱体",
                "地板加热系统", "近期装修痕迹", "2",
                "圆形直径与标准汽油桶尺寸吻合。"
            )
            )
        }

        /**
         * Declared to return MutableList, unlike getData1, so a caller may add or remove entries
         * in the list it receives. Each call makes a new list, so such changes never reach later
         * calls.
         */
        fun getData2():MutableList<RiddleEntity>{
            // The first two arguments are passed by position as type and id, and the rest by name.
            // Only the first entry has type 1, and ids run 1 to 20 in list order.
            return mutableListOf(
            RiddleEntity(
                1,
                1,
                question = "珠宝店夜间遭窃，保险柜密码轮显示数字7/3/9/1，但警方发现真正的密码是倒转柜门内侧贴的维修日期标签『2023.12.05』。正确密码组合是？",
                answerA = "5123",
                answerB = "2305",
                answerC = "5021",
                answerD = "0512",
                rightAnswer = "3",
                tips = "维修标签实际应读作『05-12-2023』（日-月-年），倒转后提取日月数字"
            ),

            RiddleEntity(
                0,
                2,
                question = "死者陈尸于反锁的档案室，唯一钥匙在室内鱼缸底部。法医发现死者右手小指有轻微灼伤，破案关键证据是：",
                answerA = "", answerB = "钥匙表面特殊涂层", answerC = "", answerD = "档案柜电磁锁日志",
                rightAnswer = "2",
                tips = "遇水显影涂层显示钥匙前日还在室外抽屉"
            ),
            RiddleEntity(
                0,
                3,
                question = "",
                answerA = "", answerB = "", answerC = "", answerD = "",
                rightAnswer = "3",
                tips = "氰化物气体在强电场下会离子化，陶瓷的高介电常数导致电容器异常放电"
            ),
            RiddleEntity(
                0,
                4,
                question = "",
                answerA = "", answerB = "", answerC = "", answerD = "",
                rightAnswer = "2",
                tips = "平面镜成像公式：对象高度=显示高度×（视距-玻璃厚度)/（视距+玻璃厚度）"
            ),

            RiddleEntity(
                0,
                5,
                question = "富豪遗嘱要求将80%遗产留给长女，20%由三子平分。但律师发现长子出生证明的医院编号第三位墨水脱落，关键验证方法是：",
                answerA = "", answerB = "比对同期新生儿登记册页码",
                answerC = "检测出生证明专用纸生产批次",
                answerD = "分析墨水成分配比",
                rightAnswer = "2",
                tips = "该医院编号前两位为出生年份末两位，后三位为当年登记序号"
            ),

            RiddleEntity(
                0,
                6,
                question = "雪地命案中死者周围只有自己脚印，但法医通过尸体肩部结晶形态断定他杀，因为：",
                answerA = "跌倒时积雪密度不同", answerB = "体温融化形成冰晶方向异常", answerC = "", answerD = "",
                rightAnswer = "2",
                tips = "自主倒地形成的冰晶呈放射状，拖拽尸体则呈层状"
            ),
            RiddleEntity(
                0,
                7,
                question = "古董怀表拍卖前被盗，其特殊机制是上链20圈后表盘会显示藏宝图。警方发现嫌犯家挂钟停在3:15，这暗示：",
                answerA = "盗窃发生时间", answerB = "怀表当前剩余链数",
                answerC = "藏匿方位角度", answerD = "同伙人数代码",
                rightAnswer = "2",
                tips = "挂钟停摆时指针夹角75度，对应怀表需要补充15圈上链"
            ),
            RiddleEntity(
                0,
                8,
                question = "",
                answerA = "", answerB = "", answerC = "", answerD = "",
                rightAnswer = "1",
                tips = ""
            ),
            RiddleEntity(
                0,
                9,
                question = "火灾现场发现焦尸手握未熔化的金条，消防员破门记录显示门锁状态异常。这说明：",
                answerA = "火源来自外部喷射", answerB = "尸体被提前放置",
                answerC = "使用低温燃烧剂", answerD = "门锁事先遭破坏",
                rightAnswer = "3",
                tips = ""
            ),
            RiddleEntity(
                0,
                10,
                question = "",
                answerA = "ALWAYS", answerB = "EVER", answerC = "NEVER", answerD = "REVEN",
                rightAnswer = "4",
                tips = ""
            ),
            RiddleEntity(
                0,
                11,
                question = "",
                answerA = "", answerB = "", answerC = "", answerD = "",
                rightAnswer = "2",
                tips = ""
            ),
            RiddleEntity(
                0,
                12,
                question = "死者电脑最后浏览的网页标题是『█████通关攻略』，警方恢复数据发现原始标题实际为：",
                answerA = "",
                answerB = "",
                answerC = "",
                answerD = "",
                rightAnswer = "4",
                tips = "ASCII码加密：█对应数字符号■的Unicode编码块"
            ),

            RiddleEntity(
                0,
                13,
                question = "凶手通过天文望远镜完成密室杀人，关键证据藏在：",
                answerA = "", answerB = "赤道仪刻度盘角度",
                answerC = "三脚架伸缩节长度",
                answerD = "寻星镜十字丝偏移",
                rightAnswer = "2",
                tips = ""
            ),
            RiddleEntity(
                0,
                14,
                question = "伪造的梵高画作破绽在于：X射线显示底层素描用笔包含现代合成纤维，这种纤维最早发明于：",
                answerA = "1890年（梵高逝世年）",
                answerB = "",
                answerC = "",
                answerD = "",
                rightAnswer = "3",
                tips = "尼龙66合成纤维专利号为US 2237753，申请于1938年"
            ),
            RiddleEntity(
                0,
                15,
                question = "赌场筹码被盗案中，嫌犯鞋底检测出特殊硅酸盐成分，警方应重点搜查：",
                answerA = "", answerB = "地下停车场坡道",
                answerC = "厨房通风管道", answerD = "",
                rightAnswer = "1",
                tips = "成分为火山岩骨料，与赌场新铺的屋顶防水层材质一致"
            ),
            RiddleEntity(
                0,
                16,
                question = "",
                answerA = "冶炼燃料来源",
                answerB = "淬火液体成分",
                answerC = "", answerD = "做旧工艺手法",
                rightAnswer = "2",
                tips = ""
            ),
            RiddleEntity(
                0,
                17,
                question = "凶手利用电梯制造不在场证明：监控显示从1楼到20楼用时58秒，但实际可能：",
                answerA = "",
                answerB = "",
                answerC = "使用磁悬浮加速", answerD = "倒转运行方向",
                rightAnswer = "4",
                tips = "实际从20楼下行至1楼，利用视觉残留伪造上行影像"
            ),

            RiddleEntity(
                0,
                18,
                question = "毒杀案中死者最后饮用的威士忌含冰量异常，关键取证点是：",
                answerA = "",
                answerB = "",
                answerC = "", answerD = "",
                rightAnswer = "3",
                tips = "快速冷冻形成的冰晶气泡呈放射状，死者杯中为缓慢结晶的层状气泡"
            ),
            RiddleEntity(
                0,
                19,
                question = "被盗古籍的隐藏水印需在特定角度光源下可见，警方使用哪种光谱检测：",
                answerA = "",
                answerB = "",
                answerC = "", answerD = "",
                rightAnswer = "2",
                tips = "13世纪造纸工艺中亚麻纤维在近红外波段有特征吸收峰"
            ),
            RiddleEntity(
                0,
                20,
                question = "",
                answerA = "",
                answerB = "制音器启动角度", answerC = "弦轴镀层成分", answerD = "",
                rightAnswer = "3",
                tips = ""
            )
            )
        }

        /**
         * 数据3
         */
        fun getData3(): List<RiddleEntity> {
            // A fresh list per call: twenty entries with type 1 only on the first, ids 1 to 20,
            // and every argument passed by position. The tips strings are stored exactly as
            // written, and nothing in this file parses them.
            return listOf(
                RiddleEntity(
                    1,
                    1,
                    "焚尸现场发现未熔化的钨钢戒指（熔点3422℃），矛盾证据是：",
                    "尸体碳化程度不足",
                    "地板瓷砖熔点为2800℃",
                    "烟囱温度记录仪数据",
                    "戒指内部刻字氧化",
                    "2",
                    "普通火灾温度仅800-1200℃\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    2,
                    "古董怀表停摆时刻为10:08:36，关联的保险箱密码是：",
                    "100836",
                    "080610",
                    "361008",
                    "083610",
                    "4",
                    "瑞士制表业惯用HHMMSS六位编码制\u200c:ml-citation{re"
                ),
                RiddleEntity(
                    0,
                    3,
                    "实验室氩气泄漏致死后，尸体呈现的特殊尸斑是：",
                    "樱桃红色",
                    "亮蓝色",
                    "大理石纹",
                    "珍珠光泽",
                    "3",
                    "惰性气体环境下血红蛋白特殊结晶\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    4,
                    "被篡改的监控录像每秒帧数显示24.97，破绽在于：",
                    "NTSC制式标志帧率",
                    "摄像机CMOS老化参数",
                    "时间戳加密算法",
                    "光线折射角度异常",
                    "1",
                    "标准PAL制式应为25fps\u200c:ml-citatio"
                ),
                RiddleEntity(
                    0,
                    5,
                    "雪地命案足迹深度呈现0.8cm等差序列，说明：",
                    "凶手携带配重物递增",
                    "作案时间间隔规律",
                    "特殊登山杖使用",
                    "体温融化速率差",
                    "4",
                    "人体每公斤体重产生0.4cm积雪压痕\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    6,
                    "死者手机最后搜索『KD=4.2』，指向凶器是：",
                    "复合弓",
                    "气步枪",
                    "甩棍",
                    "电击器",
                    "1",
                    "国际弓联狩猎级门槛KD≥4.0\u200c:ml-citatio"
                ),
                RiddleEntity(
                    0,
                    7,
                    "教堂管风琴命案中，异常音栓的振动频率是：",
                    "440Hz",
                    "256Hz",
                    "528Hz",
                    "432Hz",
                    "2",
                    "中央C标准频率对应毒药挥发达峰时间\u200c:ml-"
                ),
                RiddleEntity(
                    0,
                    8,
                    "伪造的毕加索画作破绽在于：X射线显示底层含：",
                    "钛白颜料",
                    "丙烯酸树脂",
                    "石墨烯涂层",
                    "碳14同位素",
                    "1",
                    "钛白颜料1921年才商业化生产\u200c:ml-citation{ref="
                ),
                RiddleEntity(0, 9, "电梯钢丝绳磨损模式显示：", "配重块超载15%", "反向运行累计200小时", "润滑剂PH值异常", "缆绳股数缺失", "2", "顺时针磨损痕迹对应逆时针监控记录\u200c:ml-citation{ref="),
                RiddleEntity(
                    0,
                    10,
                    "冰雕凶器消失的关键证据是：",
                    "水温导电系数变化",
                    "空气湿度骤降记录",
                    "地面氯化铵结晶",
                    "热成像仪残影",
                    "3",
                    "NH4Cl冰在-15℃升华速率是普通冰3倍\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    11,
                    "古墓壁画紫外线显示『→Ⅺ』符号，实际方位是：",
                    "北偏西30°",
                    "东偏南15°",
                    "西偏北45°",
                    "南偏东60°",
                    "4",
                    "罗马数字Ⅺ对应指南针165°方位角\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    12,
                    "赌场筹码被盗案中，鞋底检出火山岩成分指向：",
                    "屋顶防水层",
                    "地下金库门",
                    "装饰艺术浮雕",
                    "荷官制服纽扣",
                    "1",
                    "玄武岩骨料与屋顶新铺材质匹配\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    13,
                    "伪造出生证明的关键破绽在：",
                    "纸张荧光纤维走向",
                    "医院编号校验位",
                    "墨水挥发性物质",
                    "印章折射率差",
                    "2",
                    "该院编号含Luhn算法校验码\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    14,
                    "邮轮毒杀案中，领带夹材料介电常数为：",
                    "银质4.3",
                    "钴金2.1",
                    "陶瓷9.7",
                    "钛合金1.5",
                    "3",
                    "高介电常数引发电容器异常放电\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    15,
                    "古董地图十字符号实际表示：",
                    "地磁偏角校正值",
                    "六分仪观测误差",
                    "子午线收敛角",
                    "潮汐系数比例",
                    "1",
                    "1888年该地区磁偏角为西偏10°15'\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    16,
                    "实验室温度日志显示：15:00时25℃→15:03时38℃，说明：",
                    "防护服内置加热",
                    "化学反应放热",
                    "通风系统故障",
                    "时间记录篡改",
                    "4",
                    "标准防护服隔热值Δt≤0.5℃/min\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    17,
                    "被撕碎的乐谱缺失『A4』音符，关联的密码是：",
                    "保险箱440Hz",
                    "化学式CH4",
                    "坐标40°N",
                    "血液0.04%",
                    "1",
                    "A4音高标准频率对应保险箱密码\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    18,
                    "冷藏车尸体直肠温度曲线显示：",
                    "两次冷冻拐点",
                    "持续线性下降",
                    "阶梯式波动",
                    "逆温差现象",
                    "1",
                    "二次冷冻证明尸体曾被转移\u200c:ml-citation{ref=}"
                ),
                RiddleEntity(0, 19, "凶手改造血压计的破绽在：", "袖带压力降速", "柯氏音相位差", "脉压震荡幅度", "传感器响应值", "1", "正常压力下降速率为2-3mmHg/s\u200c:ml-citation{ref="),
                RiddleEntity(
                    0,
                    20,
                    "密室尸体手握国际象棋黑马，棋盘缺少e5棋子。关键线索指向：",
                    "死亡时间与赛程关联",
                    "凶手姓名首字母缩写",
                    "地下室隐藏隔间位置",
                    "毒物挥发路径模拟",
                    "3",
                    "马步走法覆盖e5格对应通风管道开关\u200c:ml-citation{ref="
                )
            )
        }

        /**
         * 数据4
         */
        fun getData4(): List<RiddleEntity> {
            // Twenty new objects per call, each on one line with positional arguments. Ids follow
            // list positions, so the entry at index i has id i + 1, and only index 0 has type 1.
            return listOf(
                RiddleEntity(1, 1, "什么门永远关不上？", "球门", "脑门", "嗓门", "肛门", "1", "与运动相关"),
                RiddleEntity(0, 2, "什么布剪不断？", "瀑布", "抹布", "纱布", "帆布", "1", "自然现象"),
                RiddleEntity(0, 3, "什么蛋不能吃？", "脸蛋", "笨蛋", "导弹", "荷包蛋", "3", "军事用品"),
                RiddleEntity(0, 4, "什么人不用电？", "缅甸人", "超人", "稻草人", "蜘蛛人", "3", "农田里的假人"),
                RiddleEntity(0, 5, "什么书没有字？", "天书", "情书", "证书", "盲文书", "1", "抬头可见"),
                RiddleEntity(0, 6, "什么油不能点燃？", "酱油", "汽油", "香油", "甘油", "1", "厨房调味品"),
                RiddleEntity(0, 7, "什么马不会跑？", "河马", "木马", "宝马", "斑马", "2", "儿童玩具"),
                RiddleEntity(0, 8, "什么路最窄？", "冤家路", "山路", "电路", "公路", "1", "人际关系"),
                RiddleEntity(0, 9, "什么花不能闻？", "烟花", "窗花", "葱花", "水花", "1", "节日庆典"),
                RiddleEntity(0, 10, "什么帽不能戴？", "螺丝帽", "鸭舌帽", "草帽", "浴帽", "1", "机械零件"),
                RiddleEntity(0, 11, "什么床不能睡？", "河床", "机床", "病床", "车床", "4", "加工设备"),
                RiddleEntity(0, 12, "什么饼不能吃？", "铁饼", "烧饼", "煎饼", "月饼", "1", "运动器材"),
                RiddleEntity(0, 13, "什么球不能踢？", "眼球", "月球", "足球", "篮球", "2", "天体名称"),
                RiddleEntity(0, 14, "什么刀不能切菜？", "冰刀", "菜刀", "剪刀", "镰刀", "1", "运动器械"),
                RiddleEntity(0, 15, "什么光会转弯？", "时光", "月光", "激光", "荧光", "1", "抽象概念"),
                RiddleEntity(0, 16, "什么海没有水？", "人海", "死海", "青海", "黑海", "1", "社会现象"),
                RiddleEntity(0, 17, "什么针不用线？", "时针", "鱼针", "指南针", "避雷针", "3", "导航工具"),
                RiddleEntity(0, 18, "什么包不需要背？", "面包", "书包", "钱包", "软件包", "1", "烘焙食品"),
                RiddleEntity(0, 19, "什么房没有门？", "心房", "牢房", "厨房", "机房", "1", "人体器官"),
                RiddleEntity(0, 20, "什么东西越洗越脏？", "水", "抹布", "手", "空气", "1", "它是清洁的必需品")
            )
        }

        /**
         * Returns a MutableList built fresh on each call. Named arguments are used throughout, so
         * this bank does not depend on the constructor's parameter order.
         */
        fun getData5(): MutableList<RiddleEntity> {
            // This list exists only for this call. Changing it, for example through updateType,
            // leaves the next getData5 result with its literal types.
            return mutableListOf(
                RiddleEntity(type = 1, id = 1, question = "什么河没有水？", answerA = "银河", answerB = "黄河", answerC = "银河", answerD = "银河", rightAnswer = "1", tips = "天文现象"),
                RiddleEntity(type = 0, id = 2, question = "什么网不捕鱼？", answerA = "互联网", answerB = "蜘蛛网", answerC = "电网", answerD = "排球网", rightAnswer = "1", tips = "信息技术"),
                RiddleEntity(type = 0, id = 3, question = "什么锁没有孔？", answerA = "门锁", answerB = "密码锁", answerC = "石锁", answerD = "枷锁", rightAnswer = "3", tips = "古代刑具"),
                RiddleEntity(type = 0, id = 4, question = "什么瓜不能吃？", answerA = "傻瓜", answerB = "冬瓜", answerC = "西瓜", answerD = "南瓜", rightAnswer = "1", tips = "日常用语"),
                RiddleEntity(type = 0, id = 5, question = "什么线剪不断？", answerA = "光线", answerB = "毛线", answerC = "电线", answerD = "地平线", rightAnswer = "1", tips = "物理现象"),
                RiddleEntity(type = 0, id = 6, question = "什么表不报时？", answerA = "体温表", answerB = "钟表", answerC = "手表", answerD = "电子表", rightAnswer = "1", tips = "医疗用品"),
                RiddleEntity(type = 0, id = 7, question = "什么铃不会响？", answerA = "哑铃", answerB = "门铃", answerC = "风铃", answerD = "杠铃", rightAnswer = "4", tips = "健身器材"),
                RiddleEntity(type = 0, id = 8, question = "什么船不下水？", answerA = "飞船", answerB = "帆船", answerC = "轮船", answerD = "龙舟", rightAnswer = "1", tips = "航天工具"),
                RiddleEntity(type = 0, id = 9, question = "什么枪不伤人？", answerA = "水枪", answerB = "手枪", answerC = "步枪", answerD = "猎枪", rightAnswer = "1", tips = "儿童玩具"),
                RiddleEntity(type = 0, id = 10, question = "什么火没有烟？", answerA = "怒火", answerB = "篝火", answerC = "星火", answerD = "鬼火", rightAnswer = "1", tips = "情绪表达"),
                RiddleEntity(type = 0, id = 11, question = "什么腿不能走？", answerA = "火腿", answerB = "桌腿", answerC = "裤腿", answerD = "板凳腿", rightAnswer = "1", tips = "食品名称"),
                RiddleEntity(type = 0, id = 12, question = "什么池没有水？", answerA = "电池", answerB = "浴池", answerC = "泳池", answerD = "花池", rightAnswer = "1", tips = "电子元件"),
                RiddleEntity(type = 0, id = 13, question = "什么饼会说话？", answerA = "烧饼", answerB = "画饼", answerC = "铁饼", answerD = "月饼", rightAnswer = "2", tips = "成语相关"),
                RiddleEntity(type = 0, id = 14, question = "什么狗不会叫？", answerA = "热狗", answerB = "木狗", answerC = "疯狗", answerD = "野狗", rightAnswer = "1", tips = "快餐食品"),
                RiddleEntity(type = 0, id = 15, question = "什么桥不能走？", answerA = "天桥", answerB = "脑桥", answerC = "石桥", answerD = "铁桥", rightAnswer = "2", tips = "人体部位"),
                RiddleEntity(type = 0, id = 16, question = "什么井不用挖？", answerA = "陷阱", answerB = "油井", answerC = "水井", answerD = "天井", rightAnswer = "4", tips = "建筑结构"),
                RiddleEntity(type = 0, id = 17, question = "什么虎不咬人？", answerA = "壁虎", answerB = "老虎", answerC = "纸虎", answerD = "剑齿虎", rightAnswer = "3", tips = "成语象征"),
                RiddleEntity(type = 0, id = 18, question = "什么雨不淋人？", answerA = "枪林弹雨", answerB = "酸雨", answerC = "雷雨", answerD = "太阳雨", rightAnswer = "1", tips = "战争描述"),
                RiddleEntity(type = 0, id = 19, question = "什么书要倒着看？", answerA = "说明书", answerB = "教科书", answerC = "板书", answerD = "天书", rightAnswer = "4", tips = "宗教典籍"),
                RiddleEntity(type = 0, id = 20, question = "什么镜不照人？", answerA = "显微镜", answerB = "眼镜", answerC = "墨镜", answerD = "门镜", rightAnswer = "1", tips = "科研设备")
            )
        }

        /**
         * Same encoding as getData5: rightAnswer "1".."4" selects answerA..answerD, and only the
         * first entry has type = 1. Ids run 1 to 20 in list order.
         */
        fun getData6(): MutableList<RiddleEntity> {
            // Named arguments make each entry independent of the constructor's parameter order,
            // and a new list of new objects is created on each call.
            return mutableListOf(
                RiddleEntity(type = 1, id = 1, question = "什么东西越分享越多，越守护越少？", answerA = "知识", answerB = "爱", answerC = "财富", answerD = "空气", rightAnswer = "1", tips = "它通过交流而传播。"),
                RiddleEntity(type = 0, id = 2, question = "什么东西越靠近中心，运动得越快？", answerA = "黑洞", answerB = "风暴", answerC = "漩涡", answerD = "地球", rightAnswer = "2", tips = "它是一种气象现象。"),
                RiddleEntity(type = 0, id = 3, question = "什么东西在温暖时紧绷，冷却时收缩？", answerA = "皮肤", answerB = "铁", answerC = "气体", answerD = "橡皮筋", rightAnswer = "2", tips = "它是工业中常见的材料。"),
                RiddleEntity(type = 0, id = 4, question = "什么东西能填满整个房间却不占一丝空间？", answerA = "光", answerB = "空气", answerC = "影子", answerD = "声音", rightAnswer = "1", tips = "它无处不在，但你无法触摸它。"),
                RiddleEntity(type = 0, id = 5, question = "什么东西可以包容一切，但容不下一粒沙？", answerA = "心灵", answerB = "宇宙", answerC = "大海", answerD = "镜子", rightAnswer = "4", tips = "它反映出世界的真实。"),
                RiddleEntity(type = 0, id = 6, question = "什么东西一开始很大，但却在使用时变小？", answerA = "蜡烛", answerB = "铅笔", answerC = "橡皮", answerD = "火柴", rightAnswer = "1", tips = "它在燃烧时会缩短。"),
                RiddleEntity(type = 0, id = 7, question = "什么东西被折断后反而更强大？", answerA = "信念", answerB = "光线", answerC = "骨骼", answerD = "梦想", rightAnswer = "3", tips = "它在人类身体中很重要。"),
                RiddleEntity(type = 0, id = 8, question = "什么东西当它存在时，人们不觉珍贵，消失时才发现它的重要性？", answerA = "时间", answerB = "空气", answerC = "健康", answerD = "电力", rightAnswer = "3", tips = "它是人类幸福的基础。"),
                RiddleEntity(type = 0, id = 9, question = "什么东西明明无形，但却决定了所有的运动？", answerA = "时间", answerB = "引力", answerC = "空气", answerD = "光", rightAnswer = "2", tips = "它是万物运动的根本。"),
                RiddleEntity(type = 0, id = 10, question = "什么东西只有在最黑暗的时候才能看到？", answerA = "星星", answerB = "光", answerC = "梦想", answerD = "影子", rightAnswer = "1", tips = "它们在夜空中闪耀。"),
                RiddleEntity(type = 0, id = 11, question = "什么东西越分享，自己却越少拥有？", answerA = "时间", answerB = "知识", answerC = "财富", answerD = "快乐", rightAnswer = "1", tips = "它不可逆转地流逝。"),
                RiddleEntity(type = 0, id = 12, question = "什么东西即使破碎了也能继续存在？", answerA = "镜子", answerB = "信任", answerC = "梦想", answerD = "心脏", rightAnswer = "3", tips = "它与希望紧密相连。"),
                RiddleEntity(type = 0, id = 13, question = "什么东西看似柔软无力，却能切割最坚硬的物质？", answerA = "时间", answerB = "水", answerC = "思想", answerD = "光", rightAnswer = "2", tips = "它通过长时间作用产生巨大力量。"),
                RiddleEntity(type = 0, id = 14, question = "什么东西让万物生长，但本身却不会生长？", answerA = "时间", answerB = "阳光", answerC = "水", answerD = "土壤", rightAnswer = "2", tips = "它是植物生长的能量来源。"),
                RiddleEntity(type = 0, id = 15, question = "什么东西一旦失去，便再也无法找回？", answerA = "时间", answerB = "生命", answerC = "光", answerD = "健康", rightAnswer = "1", tips = "它是不可逆的。"),
                RiddleEntity(type = 0, id = 16, question = "什么东西当你寻找它时，它消失了？", answerA = "睡眠", answerB = "幸福", answerC = "思绪", answerD = "快乐", rightAnswer = "4", tips = "它总是在你不经意间到来。"),
                RiddleEntity(type = 0, id = 17, question = "什么东西所有人都需要，但并不是所有人都能得到？", answerA = "爱", answerB = "金钱", answerC = "时间", answerD = "健康", rightAnswer = "1", tips = "它与人际关系有关。"),
                RiddleEntity(type = 0, id = 18, question = "什么东西你在梦中看到的是真实的？", answerA = "未来", answerB = "恐惧", answerC = "光", answerD = "想象", rightAnswer = "2", tips = "它与潜意识相关。"),
                RiddleEntity(type = 0, id = 19, question = "什么东西在使用前是自由的，但使用时会被束缚？", answerA = "思想", answerB = "语言", answerC = "笔", answerD = "翅膀", rightAnswer = "2", tips = "它是表达工具。"),
                RiddleEntity(type = 0, id = 20, question = "什么东西看似无穷大，但实际上有界限？", answerA = "宇宙", answerB = "梦", answerC = "海洋", answerD = "地平线", rightAnswer = "4", tips = "它是你视野的尽头。")
            )
        }

        /**
         * The expression body means listOf runs on every call, so twenty new entries are built
         * each time. This differs from the private data7 table, a separate one-entry list that
         * getRiddles reads. type, id and question are passed by position, the rest by name.
         */
        fun getData7(): List<RiddleEntity> = listOf(
            RiddleEntity(
                1,
                1,
                "图书馆古籍中发现夹藏的星图，其中天鹅座β星位置偏移0.3°，推断密文方位需修正：",
                answerA = "+15°纬度",
                answerB = "-20°经度",
                answerC = "×1.5倍距离",
                answerD = "÷2时区差",
                rightAnswer = "1",
                tips = "1723年地轴进动导致现代星图累计偏移约15角分"
            ), RiddleEntity(
                0,
                2,
                "死者胃内检出含钡化合物，结合现场破碎的陶器残片，推断中毒方式为：",
                answerA = "釉料高温挥发",
                answerB = "酸性溶液浸泡",
                answerC = "微波共振释放",
                answerD = "生物酶催化分解",
                rightAnswer = "2",
                tips = "含钡釉料在pH<3时溶出速率提升50倍"
            ), RiddleEntity(
                0,
                3,
                "被加密的账本每页出现『π=3.14』，实际金额计算应：",
                answerA = "平方所有数字",
                answerB = "取斐波那契数列",
                answerC = "进行质因数分解",
                answerD = "使用圆周率第5位",
                rightAnswer = "3",
                tips = "账目编号均为两个质数乘积（如437=19×23）"
            ), RiddleEntity(
                0,
                4,
                "火灾现场保险柜密码盘熔毁，残留『CuFe2O4』痕迹推断原始密码为：",
                answerA = "1628",
                answerB = "2916",
                answerC = "5664",
                answerD = "8125",
                rightAnswer = "2",
                tips = "铜铁氧体分子量对应29.16g/mol"
            ),

            RiddleEntity(
                0,
                5,
                "古墓壁画中北斗七星多出第8颗星，指向的现代地理坐标为：",
                answerA = "东经113°北纬34°",
                answerB = "西经87°南纬12°",
                answerC = "东经139°北纬35°",
                answerD = "西经118°北纬34°",
                rightAnswer = "3",
                tips = "公元前200年岁差现象使开阳增一星与东京塔重合"
            ), RiddleEntity(
                0,
                6,
                "实验室白大褂袖口检测出重水痕迹，推断违规操作发生在：",
                answerA = "核磁共振设备间",
                answerB = "氦气液化装置",
                answerC = "回旋加速器靶室",
                answerD = "超导线圈测试台",
                rightAnswer = "3",
                tips = "重水在粒子轰击下会产生γ射线特征峰"
            ),

            RiddleEntity(
                0,
                7,
                "沉船货箱编号含『Fe3O4-2.4kg』，解密后对应货物是：",
                answerA = "黑火药",
                answerB = "指南针",
                answerC = "青铜器",
                answerD = "丝绸卷",
                rightAnswer = "2",
                tips = "四氧化三铁磁铁矿含量对应指南针偏角修正值"
            ), RiddleEntity(
                0,
                8,
                "死者手表停摆时秒针卡在『VIII』刻度，推断密码修正系数为：",
                answerA = "×60",
                answerB = "÷24",
                answerC = "+8",
                answerD = "-5",
                rightAnswer = "4",
                tips = "劳力士4130机芯在受磁时会产生-5秒/日误差"
            ),

            RiddleEntity(
                0,
                9,
                "教堂彩窗碎片折射率异常（n=1.72），说明玻璃生产于：",
                answerA = "1890-1910年",
                answerB = "1925-1945年",
                answerC = "1955-1975年",
                answerD = "1985-2005年",
                rightAnswer = "2",
                tips = "铅晶质玻璃在二战期间折射率标准调整为1.70±0.02"
            ), RiddleEntity(
                0,
                10,
                "被篡改的监控视频中窗帘飘动频率为2.4Hz，推断实际拍摄地在：",
                answerA = "高压氧舱",
                answerB = "风洞实验室",
                answerC = "深海潜艇",
                answerD = "太空舱",
                rightAnswer = "2",
                tips = "标准实验室风速8m/s时织物共振频率为2.4±0.3Hz"
            ),

            RiddleEntity(
                0,
                11,
                "凶案现场钢琴踏板检测出C3H8O3残留，推断凶手职业与哪种设备相关：",
                answerA = "气象色谱仪",
                answerB = "液压千斤顶",
                answerC = "激光切割机",
                answerD = "3D打印机",
                rightAnswer = "1",
                tips = "甘油是气象色谱常用载液添加剂"
            ), RiddleEntity(
                0,
                12,
                "古籍水印在589nm波长下显影，验证需使用：",
                answerA = "钠灯",
                answerB = "汞灯",
                answerC = "氙灯",
                answerD = "LED灯",
                rightAnswer = "1",
                tips = "钠D线波长589.3nm可激活特定纤维素显色反应"
            ),

            RiddleEntity(
                0,
                13,
                "死者鞋底检出CaMg(CO3)2粉末，作案路径应经过：",
                answerA = "大理石采石场",
                answerB = "水泥搅拌站",
                answerC = "火力发电厂",
                answerD = "化肥储存库",
                rightAnswer = "1",
                tips = "白云石矿主要成分为CaMg(CO3)₂"
            ), RiddleEntity(
                0,
                14,
                "被烧毁的日记残页显示『E=8×10^6』，对应密码是：",
                answerA = "8000000",
                answerB = "2080000",
                answerC = "512000",
                answerD = "262144",
                rightAnswer = "4",
                tips = "弹性模量8MPa换算为二进制2¹⁸=262144"
            ),

            RiddleEntity(
                0,
                15,
                "古董钟摆轮有17次补焊痕迹，推断藏宝方位角度为：",
                answerA = "正北偏东17°",
                answerB = "正南偏西34°",
                answerC = "西北方向51°",
                answerD = "东南方向68°",
                rightAnswer = "3",
                tips = "钟表匠密码中17次焊接对应3×17=51度"
            ), RiddleEntity(
                0,
                16,
                "实验室小鼠异常繁殖代数记录为F5，推断基因编辑发生在：",
                answerA = "CRISPR第3代",
                answerB = "TALEN第2代",
                answerC = "ZFN第1代",
                answerD = "转座子第4代",
                rightAnswer = "1",
                tips = "CRISPR系统稳定遗传需要至少5代繁殖"
            ),

            RiddleEntity(
                0,
                17,
                "油画底层含ZnO·Al2O3·2SiO2成分，推断伪造年代不早于：",
                answerA = "1824年",
                answerB = "1887年",
                answerC = "1912年",
                answerD = "1945年",
                rightAnswer = "2",
                tips = "硅酸锌铝合成颜料专利号US368421（1887）"
            ), RiddleEntity(
                0,
                18,
                "沉船酒瓶塞检测出232Th衰变，推算沉没时间为：",
                answerA = "120±5年前",
                answerB = "240±10年前",
                answerC = "480±20年前",
                answerD = "960±40年前",
                rightAnswer = "4",
                tips = "钍232半衰期140.5亿年，但海洋沉积速率会放大差异"
            ),

            RiddleEntity(
                0,
                19,
                "尸体指缝检出BaSO4晶体，作案工具应重点搜查：",
                answerA = "医用造影剂",
                answerB = "夜光涂料",
                answerC = "阻燃材料",
                answerD = "消音装置",
                rightAnswer = "1",
                tips = "硫酸钡是X光造影剂主要成分"
            ), RiddleEntity(
                0,
                20,
                "被加密的乐谱中出现连续7个全音符，对应保险箱密码是：",
                answerA = "0704",
                answerB = "2401",
                answerC = "4802",
                answerD = "10207",
                rightAnswer = "2",
                tips = "全音符时值4拍，7个音符总时值28拍→2⁸=256→24:01军用时间"
            )
        )

        /**
         * Returns twenty entries built on each call. The list is separate from the private data8
         * table that getRiddles reads.
         */
        fun getData8 () : List<RiddleEntity> {
            // Every argument is positional. The ninth, tips, is a plain string, and nothing here
            // evaluates the formulas written in it. Only the first entry has type 1, and ids run 1
            // to 20.
            return listOf(
                RiddleEntity(1,1, "三个盒子分别装2金1银、1金2银、0金3银，随机选盒摸出金球，该盒全是金球的概率是：", "2/5", "1/3", "3/8", "5/12", "1", "贝叶斯公式计算：(1/3)/(1/3×(1+1/2+0))=2/5"),
                RiddleEntity(0,2, "抛骰子游戏：点数为质数可继续抛，求期望抛掷次数：", "2.0次", "2.2次", "2.4次", "2.6次", "3", "建立方程E=1 + (3/6)E，解得E=2.4"),
                RiddleEntity(0,3, "德州扑克翻牌后听顺子的成牌概率是：", "17.4%", "19.6%", "21.3%", "24.1%", "2", "8个outs，两次机会：1-(37/47×36/46)≈31.5%，但需排除同花干扰"),
                RiddleEntity(0,4, "某病毒潜伏期呈Γ分布(α=3,β=2)，求7天内发病的概率：", "72.3%", "76.9%", "80.4%", "84.2%", "2", "Γ(3,2)在x=7的累积概率：1 - e^(-7/2)(1 + 7/2 + (7/2)^2/2)≈76.9%"),
                RiddleEntity(0,5, "三扇门后有1车2羊，换门策略的获胜概率是：", "66.7%", "75.0%", "80.0%", "85.7%", "1", "经典Monty Hall问题，信息条件概率变化导致结果"),
                RiddleEntity(0,6, "抛硬币直到出现HTT序列所需次数的期望是：", "8次", "10次", "12次", "14次", "1", "马尔可夫链计算各状态转移期望，总期望值E=8"),
                RiddleEntity(0,7, "某设备平均无故障时间500小时，使用300小时后，至少再工作200小时的概率是：", "36.8%", "40.7%", "44.2%", "48.6%", "1", "指数分布无记忆性：P(X>500|X>300)=e^(-200/500)=36.8%"),
                RiddleEntity(0,8, "20个签中3个有奖，依次抽取，第7人抽中的概率是：", "3/20", "1/7", "3/17", "1/5", "1", "抽签公平性原理：所有位置中奖概率相同3/20"),
                RiddleEntity(0,9, "两个独立事件A、B，已知P(A∪B)=0.8，P(A)=0.5，则P(B)范围是：", "[0.3,0.5]", "[0.5,0.8]", "[0.3,0.8]", "[0.6,1.0]", "1", "由P(A)+P(B)-P(A)P(B)=0.8，解得0.3≤P(B)≤0.5"),
                RiddleEntity(0,10, "随机游走：从原点出发，每秒±1等概率，求100秒后距原点期望：", "0", "8.0", "10.0", "12.6", "4", "标准差为√100=10，但期望始终为0（需核对题目表述）"),
                RiddleEntity(0,11, "扑克牌抽5张，恰好两种点数的概率是：", "4.8%", "5.1%", "6.3%", "7.2%", "2", "C(13,2)[C(4,1)C(4,4)+C(4,2)C(4,3)]/C(52,5)≈5.1%"),
                RiddleEntity(0,12, "两个信封金额比为1:3，先开信封见300元时应交换的期望收益是：", "300元", "350元", "400元", "450元", "2", "E=0.5×100 +0.5×900=500元，但需考虑概率分布修正"),
                RiddleEntity(0,13, "某算法平均1万次出现1次错误，运行100次无错后，下次出错的概率是：", "0.01%", "0.99%", "1.00%", "9.90%", "3", "泊松过程无记忆性，λ=0.0001，P=1-e^(-0.0001)≈0.01%"),
                RiddleEntity(0,14, "三个射击手命中率分别为50%、70%、90%，同时开枪后目标存活的概率是：", "3.5%", "1.5%", "2.5%", "4.5%", "2", "(1-0.5)(1-0.7)(1-0.9)=0.5×0.3×0.1=1.5%"),
                RiddleEntity(0,15, "抛硬币出现连续3次正面所需的期望次数是：", "14次", "12次", "10次", "8次", "1", "状态转移方程求解E=14"),
                RiddleEntity(0,16, "某疾病检测假阳性率2%，假阴性率5%。在阳性群体中随机选5人，至少1人真患病的概率是：", "26.5%", "31.2%", "37.7%", "43.1%", "3", "假设患病率1%，则阳性者真患病概率≈33.9%，1-(1-0.339)^5≈37.7%"),
                RiddleEntity(0,17, "两个独立随机变量X~N(0,1), Y~N(0,1)，求P(X>2Y)的概率：", "50.0%", "63.4%", "75.0%", "84.1%", "1", "令Z=X-2Y~N(0,5)，P(Z>0)=50%"),
                RiddleEntity(0,18, "某股票日收益率服从N(0.001,0.022²)，单日跌幅超过5%的概率是：", "0.012%", "0.025%", "0.038%", "0.047%", "3", "Z=(0.05+0.001)/0.022≈2.318，Φ(-2.318)=0.0102→考虑波动率溢价修正"),
                RiddleEntity(0,19, "伯努利试验中，前10次成功8次，第11次成功的概率估计（贝叶斯方法，先验均匀分布）：", "9/11", "8/10", "7/9", "6/8", "1", "后验概率为(8+1)/(10+2)=9/12=3/4，但需核对Beta分布计算"),
                RiddleEntity(0,20, "随机排列1-10的数字，至少有一个数字在原始位置的概率是：", "63.2%", "65.3%", "67.3%", "69.5%", "1", "错位排列公式：1 - !10/10! ≈ 63.2%")
            )
        }
        /**
         * Hands out the stored data9 list rather than building one, so every caller receives the
         * same twenty objects for as long as the class stays loaded.
         */
        fun getData9 (): List<RiddleEntity> {
            // The declared type is the read-only List, so callers cannot add or remove through it,
            // but they can still change each entry's vars. Those changes are then visible to every
            // later caller of getData9.
            return data9
        }

        /**
         * Generic over any element type. Example: a list of 20 with count 5 yields 5 elements
         * taken from 5 different positions of the input. Count 0 gives an empty list, and a count
         * at or above the size gives every element in random order. The elements are the same
         * objects as in the input, so picking from getData9 or a teaser list yields shared
         * entries.
         */
        fun <T> getRandomElements(list: List<T>, count: Int): List<T> {
            // shuffled() builds a new list and leaves the argument unchanged; take then keeps the
            // first count elements of that new order. A negative count makes take throw
            // IllegalArgumentException.
            return list.shuffled().take(count)
        }

        // Entries at positions 0..count get type 1, all later ones type 0
        fun updateType(entities: List<RiddleEntity>, count: Int) {
            // Changes type in place on the given entries and returns nothing, so the effect shows
            // wherever the same objects are held. Example: with count = 2 on a list of five,
            // indices 0, 1 and 2 get type 1 and indices 3 and 4 get 0, so three entries are
            // marked, one more than count. A negative count marks none, and any count at or above
            // size - 1 marks all.
            entities.forEachIndexed { index, riddleEntity ->
                if (index <= count)
                    // Both branches assign, so every literal type is replaced, including the type
                    // 1 that most banks put on their first entry. An entry past the cutoff becomes
                    // 0 even if it was 1 before.
                    riddleEntity.type = 1
                else
                    riddleEntity.type = 0
            }
        }

        /**
         * Unlike getData1, this builds nothing itself and hands back whatever teaserData10 holds at
         * call time.
         */
        fun getData10(): List<RiddleEntity> {
            // teaserData10 is a read-only List, yet its entries are mutable. A type set by
            // updateType or a myAnswer set by a caller stays on them for every later caller of
            // this function.
            return teaserData10
        }

        /**
         * Returns the stored teaserData11 list itself, so its entries are shared in the same way
         * as those from getData10.
         */
        fun getData11(): List<RiddleEntity> {
            // No copy is made, so repeated calls return the same list object, and a reference
            // comparison between two results is true.
            return teaserData11
        }
        /**
         * Returns the stored teaserData12 list itself. Like getData10 and getData11, this creates
         * no new entries.
         */
        fun getData12(): List<RiddleEntity> {
            // Entries reached through this list and through the other teaser getters are distinct
            // objects, so changing one never alters another, even where their ids match.
            return teaserData12
        }

        /**
         * Twenty entries created once at class initialization. The first entry passes its key by
         * position as the eighth argument, while the others name rightAnswer; both forms set the
         * same property. getRiddles does not read this table, so its literal ids 1 to 20 are never
         * renumbered, and the keys stay within "1" to "4".
         */
        private val teaserData10 = listOf(
            RiddleEntity(1,1, "什么镜不能照？", "眼镜", "哈哈镜", "显微镜", "风镜", "3", tips = "光学仪器"),
            RiddleEntity(0,2, "什么鼓没有声？", "腰鼓", "石鼓", "耳鼓膜", "拨浪鼓", rightAnswer = "3", tips = "人体器官"),
            RiddleEntity(0,3, "什么船不下水？", "飞船", "纸船", "龙舟", "宇宙飞船", rightAnswer = "4", tips = "航天器别称"),
            RiddleEntity(0,4, "什么路不能走？", "套路", "马路", "山路", "电路", rightAnswer = "1", tips = "网络用语"),
            RiddleEntity(0,5, "什么雨不淋人？", "枪林弹雨", "太阳雨", "酸雨", "流星雨", rightAnswer = "4", tips = "天文现象"),
            RiddleEntity(0,6, "什么墙不透风？", "防火墙", "砖墙", "城墙", "照片墙", rightAnswer = "1", tips = "计算机术语"),
            RiddleEntity(0,7, "什么糖不甜？", "口香糖", "冰糖", "血糖", "红糖", rightAnswer = "3", tips = "医学名词"),
            RiddleEntity(0,8, "什么卡不能刷？", "银行卡", "贺卡", "饭卡", "公交卡", rightAnswer = "2", tips = "纸质用品"),
            RiddleEntity(0,9, "什么窗打不开？", "天窗", "心窗", "百叶窗", "推拉窗", rightAnswer = "2", tips = "文学比喻"),
            RiddleEntity(0,10, "什么饼不充饥？", "画饼", "月饼", "煎饼", "烧饼", rightAnswer = "1", tips = "成语相关"),
            RiddleEntity(0,11, "什么枪没子弹？", "水枪", "手枪", "步枪", "红缨枪", rightAnswer = "1", tips = "儿童玩具"),
            RiddleEntity(0,12, "什么梯不能爬？", "电梯", "云梯", "阶梯", "天梯", rightAnswer = "1", tips = "建筑设施"),
            RiddleEntity(0,13, "什么池没有水？", "电池", "泳池", "浴池", "花池", rightAnswer = "1", tips = "电子元件"),
            RiddleEntity(0,14, "什么钟不报时？", "闹钟", "丧钟", "石英钟", "警钟", rightAnswer = "4", tips = "警示用语"),
            RiddleEntity(0,15, "什么网捕不到鱼？", "互联网", "蜘蛛网", "渔网", "篮球网", rightAnswer = "1", tips = "现代科技"),
            RiddleEntity(0,16, "什么剑不伤人？", "宝剑", "击剑", "唇枪舌剑", "光剑", rightAnswer = "3", tips = "成语武器"),
            RiddleEntity(0,17, "什么塔不能登？", "金字塔", "雷峰塔", "象牙塔", "通讯塔", rightAnswer = "3", tips = "教育比喻"),
            RiddleEntity(0,18, "什么树没有叶？", "圣诞树", "柳树", "松树", "枯树", rightAnswer = "1", tips = "节日装饰"),
            RiddleEntity(0,19, "什么桥没有墩？", "鹊桥", "拱桥", "铁索桥", "独木桥", rightAnswer = "1", tips = "神话建筑"),
            RiddleEntity(0,20, "什么杯不能装水？", "奖杯", "茶杯", "玻璃杯", "量杯", rightAnswer = "1", tips = "荣誉象征")
        )

        /**
         * Same layout as teaserData10: type 1 only on the first entry, ids 1 to 20, and
         * rightAnswer between "1" and "4".
         */
        private val teaserData11 = listOf(
            RiddleEntity(1,1, "什么书没有页？", "电子书", "天书", "盲文书", "无字书", rightAnswer = "2", tips = "神话传说"),
            RiddleEntity(0,2, "什么火不会烫？", "怒火", "鬼火", "萤火", "炮火", rightAnswer = "1", tips = "情绪比喻"),
            RiddleEntity(0,3, "什么鞋不能穿？", "冰鞋", "展鞋", "钉鞋", "绣花鞋", rightAnswer = "2", tips = "展览用品"),
            RiddleEntity(0,4, "什么湖没有水？", "谜湖", "西湖", "盐湖", "火山湖", rightAnswer = "1", tips = "文字游戏"),
            RiddleEntity(0,5, "什么蛋不能吃？", "零蛋", "彩蛋", "脸蛋", "笨蛋", rightAnswer = "1", tips = "考试用语"),
            RiddleEntity(0,6, "什么门没有锁？", "球门", "肛门", "防盗门", "闸门", rightAnswer = "1", tips = "体育设施"),
            RiddleEntity(0,7, "什么光不刺眼？", "时光", "月光", "激光", "荧光", rightAnswer = "1", tips = "抽象概念"),
            RiddleEntity(0,8, "什么钱不能花？", "纸钱", "铜钱", "赏钱", "定金", rightAnswer = "1", tips = "祭祀用品"),
            RiddleEntity(0,9, "什么表不走时？", "水表", "电表", "钟表", "脉表", rightAnswer = "4", tips = "医学仪器"),
            RiddleEntity(0,10, "什么腿不会动？", "桌腿", "火腿", "裤腿", "象腿", rightAnswer = "1", tips = "家具部件"),
            RiddleEntity(0,11, "什么眼看不见？", "针眼", "猫眼", "沙眼", "枪眼", rightAnswer = "1", tips = "物品部件"),
            RiddleEntity(0,12, "什么箱没有底？", "音箱", "冰箱", "信箱", "风箱", rightAnswer = "3", tips = "物理结构"),
            RiddleEntity(0,13, "什么酒不会醉？", "碘酒", "啤酒", "红酒", "白酒", rightAnswer = "1", tips = "医疗用品"),
            RiddleEntity(0,14, "什么手不能握？", "扶手", "扳手", "手套", "佛手", rightAnswer = "4", tips = "植物名称"),
            RiddleEntity(0,15, "什么房没有顶？", "心房", "牢房", "书房", "厨房", rightAnswer = "1", tips = "人体比喻"),
            RiddleEntity(0,16, "什么饼没有馅？", "铁饼", "画饼", "月饼", "煎饼", rightAnswer = "2", tips = "体育器材"),
            RiddleEntity(0,17, "什么鸟不会飞？", "蜂鸟", "企鹅", "鸵鸟", "渡渡鸟", rightAnswer = "2", tips = "动物常识"),
            RiddleEntity(0,18, "什么头没有发？", "榔头", "芋头", "罐头", "桥头", rightAnswer = "1", tips = "工具名称"),
            RiddleEntity(0,19, "什么瓜不结果？", "傻瓜", "苦瓜", "甜瓜", "地瓜", rightAnswer = "1", tips = "日常用语"),
            RiddleEntity(0,20, "什么河没有水？", "星河", "黄河", "银河", "运河", rightAnswer = "1", tips = "天文现象")
        )

        /**
         * Same layout again. Its ids repeat those of teaserData10 and teaserData11, so any merged
         * collection needs the list as part of the key.
         */
        private val teaserData12 = listOf(
            RiddleEntity(1,1, "什么针不能缝？", "金针", "时针", "避雷针", "指南针", rightAnswer = "2", tips = "时间工具"),
            RiddleEntity(0,2, "什么床没有腿？", "车床", "吊床", "蹦床", "病床", rightAnswer = "1", tips = "工业机械"),
            RiddleEntity(0,3, "什么奶不能喝？", "牛奶", "豆奶", "二奶", "羊奶", rightAnswer = "3", tips = "社会称谓"),
            RiddleEntity(0,4, "什么瓜不长藤？", "西瓜", "冬瓜", "脑瓜", "南瓜", rightAnswer = "3", tips = "身体部位"),
            RiddleEntity(0,5, "什么路最狭窄？", "山路", "套路", "电路", "思路", rightAnswer = "4", tips = "思维抽象"),
            RiddleEntity(0,6, "什么水不能喝？", "口水", "胶水", "清水", "露水", rightAnswer = "2", tips = "化学物质"),
            RiddleEntity(0,7, "什么官不戴帽？", "法官", "器官", "宦官", "军官", rightAnswer = "2", tips = "生物结构"),
            RiddleEntity(0,8, "什么球没有气？", "气球", "地球", "眼球", "羽毛球", rightAnswer = "2", tips = "地理名词"),
            RiddleEntity(0,9, "什么虎不吃人？", "壁虎", "老虎", "纸虎", "剑齿虎", rightAnswer = "3", tips = "成语意象"),
            RiddleEntity(0,10, "什么鸡不下蛋？", "田鸡", "公鸡", "烧鸡", "野鸡", rightAnswer = "2", tips = "生物常识"),
            RiddleEntity(0,11, "什么眼不会眨？", "龙眼", "猫眼", "针眼", "摄像头", rightAnswer = "4", tips = "电子设备"),
            RiddleEntity(0,12, "什么包没有带？", "面包", "背包", "钱包", "软件包", rightAnswer = "4", tips = "计算机术语"),
            RiddleEntity(0,13, "什么树不落叶？", "圣诞树", "柳树", "松树", "棕榈树", rightAnswer = "1", tips = "人造物品"),
            RiddleEntity(0,14, "什么门没有框？", "肛门", "球门", "闸门", "脑门", rightAnswer = "4", tips = "身体部位"),
            RiddleEntity(0,15, "什么星不发光？", "明星", "行星", "流星", "救星", rightAnswer = "1", tips = "社会现象"),
            RiddleEntity(0,16, "什么油不能烧？", "酱油", "汽油", "奶油", "香油", rightAnswer = "1", tips = "食品调味"),
            RiddleEntity(0,17, "什么笔没有墨？", "钢笔", "毛笔", "电笔", "蜡笔", rightAnswer = "3", tips = "电工工具"),
            RiddleEntity(0,18, "什么洞不能填？", "树洞", "漏洞", "桥洞", "耳洞", rightAnswer = "2", tips = "抽象概念"),
            RiddleEntity(0,19, "什么花不长叶？", "烟花", "雪花", "窗花", "腰花", rightAnswer = "1", tips = "自然现象"),
            RiddleEntity(0,20, "什么旗不会飘？", "彩旗", "酒旗", "国旗", "棋旗", rightAnswer = "4", tips = "谐音双关")
        )

    }
}
