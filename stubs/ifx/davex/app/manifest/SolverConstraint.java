// Stand-in for the host IDE: a solver constraint (type only).
package ifx.davex.app.manifest;

public class SolverConstraint {
}
