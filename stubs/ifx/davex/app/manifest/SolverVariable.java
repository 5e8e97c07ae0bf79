// Stand-in for the host IDE: a solver variable (type only).
package ifx.davex.app.manifest;

public class SolverVariable {
}
