/*
 * Declares the inventory-flow remote calls: a health check, pushUnknownFlows by id and company
 * code returning a Long, and a batch receiving call whose results are keyed by String.
 */
package belmeria.xstore.inventory;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

public interface InventoryFlowService {

  CheckResult healthCheck() throws OspException;

  Long pushUnknownFlows(long id, String companyCode) throws OspException;

  Map<String,InventoryFlowResult> receiving(List<InventoryFlow> items) throws OspException;

}
