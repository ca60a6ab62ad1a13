package kd.mpscmm.mscon.mservice.register;

import java.util.List;
import java.util.Map;

/**
 * 履约登记回写服务
 */
@Deprecated
public interface RecWriteBackService {

    /**
     * 履约登记
     *
     * @param matchResultList 登记参数列表
     * @return 写回结果
     */
    Map<String, Object> performRegister(List<Map<String, Object>> matchResultList);
}
