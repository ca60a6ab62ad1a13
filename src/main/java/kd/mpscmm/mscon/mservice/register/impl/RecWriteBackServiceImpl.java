/*
 * Exposes performRegister by handing each call to a new PerformRegisterService, while the
 * BaseECService hook does little: doExecute ignores both arguments and returns an empty
 * CommonDtxResponse.
 */
package kd.mpscmm.mscon.mservice.register.impl;

import java.util.List;
import java.util.Map;

import kd.bos.kdtx.common.idemponent.properties.IdempotentProperties;
import kd.bos.kdtx.common.idemponent.service.IdempotentService;
import kd.bos.kdtx.common.invoke.CommonDtxResponse;
import kd.bos.kdtx.common.invoke.DtxResponse;
import kd.bos.kdtx.sdk.ext.provider.BaseECService;
import kd.mpscmm.msbd.business.helper.DefaultEcServiceIdempotentPropHelper;
import kd.mpscmm.mscon.mservice.register.RecWriteBackService;
import kd.mpscmm.mscon.mservice.register.business.PerformRegisterService;

/**
 * 履约登记回写服务
 */
@Deprecated
public class RecWriteBackServiceImpl extends BaseECService implements RecWriteBackService, IdempotentService {

    @Override
    protected DtxResponse doExecute(Object requestData, Object idempotentId) throws Exception {
        return new CommonDtxResponse();
    }

    @Override
    public IdempotentProperties getIdempotentProperties(Object paramData, Object idempotentId) {
        // Properties are generated from this class's name plus paramData; idempotentId is not
        // used.
        return DefaultEcServiceIdempotentPropHelper.generate(this.getClass().getName(), paramData);
    }

    @Override
    public Map<String, Object> performRegister(List<Map<String, Object>> matchResultList) {
        // No state is held between calls, since every request builds its own
        // PerformRegisterService.
        return new PerformRegisterService().recRegister(matchResultList);
    }
}
