/*
 * Mutable holder of one map from string keys to lists of strings; it is null until set, and the
 * getter returns the stored map itself.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import java.util.List;
import java.util.Map;

public class AgentLocalityUIInfo implements IPojo {
   private Map<String,List<String>> agentLocalityStreetMap = null;
   
   public Map<String, List<String>> getAgentLocalityStreetMap() {
	return agentLocalityStreetMap;
}
   

public void setAgentLocalityStreetMap(
		Map<String, List<String>> agentLocalityStreetMap) {
	this.agentLocalityStreetMap = agentLocalityStreetMap;
}

}
