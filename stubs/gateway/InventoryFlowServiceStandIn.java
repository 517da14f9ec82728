/*
 * Stand-in for the platform's inventory flow service, behind the gateway stand-in: keeps the
 * received flows in memory.
 */
package gateway;

import belmeria.xstore.inventory.InventoryFlow;
import belmeria.xstore.inventory.InventoryFlowResult;
import belmeria.xstore.inventory.InventoryFlowService;
import belmeria.xstore.inventory.InventoryFlowServiceHelper.*;
import com.google.gson.JsonObject;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static gateway.Gateway.i64;
import static gateway.Gateway.read;
import static gateway.Gateway.reply;
import static gateway.Gateway.str;

class InventoryFlowServiceStandIn implements InventoryFlowService, Gateway.Service {

    private final Map<Long, InventoryFlow> flows = new LinkedHashMap<>();

    @Override
    public Protocol answer(String method, JsonObject a) throws OspException {
        switch (method) {
            case "receiving": {
                receiving_result result = new receiving_result();
                result.setSuccess(receiving(read(a, "items", new receiving_args(), receiving_argsHelper.getInstance()).getItems()));
                return reply(result, receiving_resultHelper.getInstance());
            }
            case "pushUnknownFlows": {
                pushUnknownFlows_result result = new pushUnknownFlows_result();
                result.setSuccess(pushUnknownFlows(i64(a, "id"), str(a, "companyCode")));
                return reply(result, pushUnknownFlows_resultHelper.getInstance());
            }
            case "healthCheck": {
                healthCheck_result result = new healthCheck_result();
                result.setSuccess(healthCheck());
                return reply(result, healthCheck_resultHelper.getInstance());
            }
            default:
                return null;
        }
    }

    /** Keeps each flow not seen before; one received earlier is answered as a duplicate. */
    @Override
    public Map<String, InventoryFlowResult> receiving(List<InventoryFlow> items) {
        Map<String, InventoryFlowResult> results = new HashMap<>();
        for (InventoryFlow flow : items) {
            boolean fresh = flows.putIfAbsent(flow.getId(), flow) == null;
            InventoryFlowResult result = new InventoryFlowResult();
            result.setSuccess(fresh);
            result.setMessage(fresh ? "received" : "duplicate");
            results.put(String.valueOf(flow.getId()), result);
        }
        return results;
    }

    /** How many kept flows of companyCode have an id greater than id. */
    @Override
    public Long pushUnknownFlows(long id, String companyCode) {
        return flows.values().stream().filter(f -> companyCode.equals(f.getCompanyCode()) && f.getId() > id).count();
    }

    @Override
    public CheckResult healthCheck() {
        CheckResult check = new CheckResult();
        check.setStatus("UP");
        check.setMessage("InventoryFlowService holds " + flows.size() + " flows");
        return check;
    }
}
