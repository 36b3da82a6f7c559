/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** The host's PRE_REQUISITE variable. */
public class OiisPreRequisiteVar extends OiisVariable {
    OiisPreRequisiteVar(String name, OiisCompContext context) {
        super(name, context);
    }
}
