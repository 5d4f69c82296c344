/*
 * Action holding a target policy id and a nullable moveAllVersions flag.
 */
package com.fentanix.apiimpl.wsistubs;

public class MoveContentAction extends ActionType
{

    // Property - targetPolicyId
    public String targetPolicyId;

    // Property - moveAllVersions
    public Boolean moveAllVersions;

}
