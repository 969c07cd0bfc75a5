package com.zenreria.zdzq.entity

import java.io.Serializable
import java.util.Collections

/**
 * One multiple-choice question with four options. The class is Serializable, so any new field must
 * be serializable too; today every field is an Int or a String. rightAnswer is a String holding
 * "1" to "4", so it must be compared in string form, not as an Int.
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
    companion object {

        /**
         * Builds the question list in two halves. The first half is data1 plus data2; the second
         * is data7, data8, data10, data11 and data12. Each half is shuffled on its own and
         * renumbered from 1. So every first-half entry always comes before every second-half
         * entry, and ids are unique only inside a half.
         */
        public fun getRiddles():MutableList<RiddleEntity> {
            // Synchronized wrapper: each single add or get locks the list, but iteration does not.
            // Code that walks the list while another thread writes to it must hold the list's own
            // lock.
            val mRiddleBasicList = Collections.synchronizedList(mutableListOf<RiddleEntity>())
            // A fresh list on each call, so shuffling never reorders the data lists themselves.
            // The entries it holds are the same objects as in those lists, not copies.
            val list1  = mutableListOf<RiddleEntity>()
            list1.addAll(data1) //化工
            list1.addAll(data2) //环保

            list1.shuffle() //打乱顺序
            var index = 1;
           // Assigning ids writes into those shared objects, so each call overwrites the ids set
           // by the previous call, and the id values written in the data lists never reach the
           // caller. Example: three entries shuffled to C, A, B get ids C=1, A=2, B=3.
           list1.forEach{
               it.id = index
               index += 1
           }

            // Added after numbering, so this half keeps ids 1..n, where n is the combined size of
            // data1 and data2.
            mRiddleBasicList.addAll(list1)

            // Second half: 1 + 5 + 12 + 1 + 17 = 36 entries from data7, data8, data10, data11 and
            // data12 as the tables stand.
            val list2  = mutableListOf<RiddleEntity>()
            list2.addAll(data7)
            list2.addAll(data8)  //核磁

            list2.addAll(data10)
            list2.addAll(data11)  //眼科
            list2.addAll(data12)

            // Shuffled separately from the first half, so the two halves never mix.
            list2.shuffle()
            // Restarting at 1 means an id alone does not identify an entry in the returned list.
            // Ids from 1 up to the smaller half's size appear twice. Example: with n = 50 in the
            // first half, ids 1..36 each occur once in each half, and 37..50 occur only in the
            // first.
            index = 1;
            list2.forEach{
                it.id = index
                index += 1
            }
            // Appending last keeps the second half after the first. Callers reading by position
            // find the first half at indexes 0..n-1 and the second from index n on.
            mRiddleBasicList.addAll(list2)
            // A new list each call, so adding or removing items in it does not affect later calls.
            // Changing fields on its entries does, because the entries are shared with the data
            // lists.
            return mRiddleBasicList;
        }




        /**
         * listOf gives a read-only list, but each entry's fields are var, and getRiddles
         * overwrites id on them. The id values written in these tables are therefore replaced on
         * first use.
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
         * The fixed order and the ids 1 to 12 here do not reach the caller: getRiddles shuffles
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
            ) ,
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
                answerD = "农具镉合金部件腐蚀",
                rightAnswer = "1",
                tips = "同位素比值测定显示重金属与当地电镀厂废料δ⁶⁶Zn特征完全一致"
            ),
        )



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
         * Several entries here repeat ids 1 to 7. This has no effect on the result, since
         * getRiddles renumbers every entry before returning it.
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

    }
}
